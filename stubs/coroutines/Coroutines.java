// Stand-in for kotlinx.coroutines.BuildersKt (launch) under its renamed name.
package coroutines;

public final class Coroutines {
    private Coroutines() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return D5.A_2.u(scope, context, block, mask);
    }
}
