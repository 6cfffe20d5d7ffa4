// Stand-in for material-icons' Icons.Rounded.Warning backing field holder (WarningKt) under the renamed name Q2.c_2 (a_3 = the cached vector).
package Q2;

public final class c_2 {
    public static u0.e_2 a_3;

    private c_2() {
    }

    /** The app's QR code on its own (app.share.ShareScreenKt.ExpandedQrCode). */
    public static void c(String vCard, String link, r5.a_2 onBack, V.o_2 composer, int changed) {
        app.share.ShareScreenKt.ExpandedQrCode(vCard, link, onBack);
    }

    /** NavDestination.hasRoute (merged here by R8): whether the destination is the route class's. */
    public static boolean P(androidx.navigation.NavDestination destination, kotlin.reflect.KClass<?> route) {
        return androidx.navigation.NavDestination.hasRoute(destination, route);
    }

    /** Restart target of TwoValueComposableDispatcher kind 3, which nothing in the app's files makes. */
    public static void i(e0.h_2 holder, d0.d_2 content, V.o_2 composer, int changed) {
    }
}
