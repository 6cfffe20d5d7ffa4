// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its renamed name.
package continuations;

public abstract class ContinuationImpl extends i5.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
