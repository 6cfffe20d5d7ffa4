// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its renamed name (R8 letters j = invoke, s = create, u = invokeSuspend).
package i5;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends suspending.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Object j(Object value, Object completion);

    public abstract Continuation<Object> s(Continuation<Object> completion, Object value);

    public abstract Object u(Object result);

    @Override
    public final Object invoke(Object value, Object completion) {
        return j(value, completion);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return s(completion, value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return u(result);
    }
}
