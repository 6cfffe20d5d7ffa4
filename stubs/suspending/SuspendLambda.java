// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its renamed names (the other names extend this class).
package suspending;

import kotlin.coroutines.Continuation;

/** A suspend lambda whose subclasses declare create with the completion first; the real create hands on to it. */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
