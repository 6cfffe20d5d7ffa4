// Stand-in for R8-merged statics under the renamed name io.sentry.config.SharedFunctions (Ktor's Charset.name; screen is a restart target of the app's).
package io.sentry.config;

import java.nio.charset.Charset;

public final class SharedFunctions {
    private SharedFunctions() {
    }

    /** Charset.name (Ktor). */
    public static String charsetName(Charset charset) {
        return io.ktor.utils.io.charsets.CharsetJVMKt.getName(charset);
    }

    /** Restart target of ScreenWrapper: a composable of a text, its two handlers and a modifier whose body is not among the app's files. */
    public static void screen(int type, String text, kotlin.jvm.functions.Function1 onFirst, boolean enabled, kotlin.jvm.functions.Function1 onSecond, int extra,
            androidx.compose.ui.Modifier modifier, Object composer, int changed) {
    }
}
