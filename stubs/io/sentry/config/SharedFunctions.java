// Stand-in for R8-merged statics under the renamed name io.sentry.config.SharedFunctions (Ktor members only).
package io.sentry.config;

import java.nio.charset.Charset;

public final class SharedFunctions {
    private SharedFunctions() {
    }

    /** Charset.name (Ktor). */
    public static String charsetName(Charset charset) {
        return io.ktor.utils.io.charsets.CharsetJVMKt.getName(charset);
    }
}
