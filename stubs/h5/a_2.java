// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its renamed names (the other names extend this class).
package h5;

/** Hands out the real COROUTINE_SUSPENDED marker; the enum is not shareable, so locals typed with a renamed name are typed Object. */
public class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    protected a_2() {
    }
}
