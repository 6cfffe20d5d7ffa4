// Stand-in for kotlin.LazyKt under its renamed name.
package lazy;

public final class Lazies {
    private Lazies() {
    }

    /** lazy(mode, initializer). */
    public static kotlin.Lazy create(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }
}
