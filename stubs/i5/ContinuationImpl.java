// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its renamed names (i5.c_2 and continuations.ContinuationImpl extend it).
package i5;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
