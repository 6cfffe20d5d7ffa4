// Stand-in for kotlin.LazyKt (lazy) under its renamed R8 grab-bag name; other members belong to other layers.
package f6;

public final class d_2 {
    private final androidx.core.view.WindowInsetsControllerCompat controller;

    private d_2() {
        this.controller = null;
    }

    /** The instance form: a window insets controller (androidx.core, real). */
    public d_2(androidx.core.view.WindowInsetsControllerCompat controller) {
        this.controller = controller;
    }

    /** hide(systemBars) */
    public void A() {
        controller.hide(androidx.core.view.WindowInsetsCompat.Type.systemBars());
    }

    /** setSystemBarsBehavior */
    public void P(int behavior) {
        controller.setSystemBarsBehavior(behavior);
    }

    /** show(systemBars) */
    public void Q() {
        controller.show(androidx.core.view.WindowInsetsCompat.Type.systemBars());
    }

    /** lazy(initializer). */
    public static kotlin.Lazy E(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    /** One of the share content's dialogs (the app's own, app.share). */
    public static void d(r5.a_2 onDismiss, V.o_2 composer, int changed) {
        app.share.ShareScreenKt.ShareDialog(onDismiss);
    }

    /** Restart target of TwoValueComposableDispatcher kind 0, which nothing in the app's files makes. */
    public static void e(r5.a_2 onClick, h0.p_2 modifier, V.o_2 composer, int changed) {
    }
}
