// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its renamed name.
package coroutinesimpl;

public abstract class SuspendBlock extends suspending.SuspendLambda {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
