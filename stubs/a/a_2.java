// Stand-in for kotlin.collections.CollectionsKt (list builders, listOf) and ExceptionsKt under its renamed R8 grab-bag name; other members belong to other layers.
package a;

public final class a_2 {
    private a_2() {
    }

    /** createListBuilder(). */
    public static e5.b_2 q() {
        return new e5.b_2();
    }

    /** build(builder). */
    public static java.util.List h(e5.b_2 builder) {
        // Unlike kotlin's build, this returns the builder without making it read-only.
        return builder;
    }

    /** listOf(element). */
    public static java.util.List C(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** addSuppressed(exception). */
    public static void g(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }

    /** Ripple's container of host views for the given view (merged here by R8). */
    public static Q.a_2.Container e(android.view.View view) {
        return new Q.a_2.Container(view);
    }

    /** Restart target of ModifierComposableInvoker kind 0: a composable of a modifier whose body is not among the app's files. */
    public static void c(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
    }
}
