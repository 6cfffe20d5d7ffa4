// Stand-in for androidx.collection's scatter-set constants (ScatterMapKt) under a renamed name.
package q;

public final class Q_2 {
    /** Sentinel, the real Sentinel constant of the scatter tables. */
    public static int a = 128;
}
