// Stand-in for kotlin.LazyKt (lazy) under its renamed R8 grab-bag name; other members belong to other layers.
package f6;

public final class d_2 {
    private d_2() {
    }

    /** lazy(initializer). */
    public static kotlin.Lazy E(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
