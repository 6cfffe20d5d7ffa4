// Stand-in for kotlin.jvm.internal.CallableReference under its renamed name (e = NO_RECEIVER).
package s5;

public final class b_2 {
    public static final Object e = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private b_2() {
    }
}
