// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its renamed name (R8 letter u = invokeSuspend).
package i5;

public abstract class c_2 extends ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object u(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return u(result);
    }
}
