// Stand-in for kotlin.LazyThreadSafetyMode under its renamed name (the enum is final: constants are the real ones).
package threading;

public final class LazyMode {
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;

    private LazyMode() {
    }
}
