// Stand-in for kotlin.LazyThreadSafetyMode under its renamed name (the enum is final: constants are the real ones).
package core;

public final class LazyMode {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;

    private LazyMode() {
    }
}
