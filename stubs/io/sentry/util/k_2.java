// Stand-in for io.sentry.util.Platform under its renamed name (a = isAndroid).
package io.sentry.util;

public final class k_2 {
    public static final boolean a = Platform.isAndroid();

    private k_2() {
    }
}
