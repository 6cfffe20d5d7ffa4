package app.about2;

import i5.ContinuationImpl;

import kotlin.coroutines.Continuation;

/**
 * Continuation frame for animateSwipeOffset (the app bar offset fling and snap); fields hold state across suspension points.
 */
public final class LoadContinuation extends ContinuationImpl {
    public t.m_2 owner;
    public s5.r_2 collector;
    public Object result;
    public Object value;
    public int flags;

    public LoadContinuation(Continuation continuationIn) {
        super(continuationIn);
    }

    @Override
    public final Object invokeSuspend(Object objVal) {
        this.value = objVal;
        // Setting the sign bit marks this frame as resumed before the call is re-entered.
        this.flags |= Integer.MIN_VALUE;
        return io.sentry.util.ComposeUtilsKt.animateSwipeOffset(null, 0.0F, null, null, this);
    }
}
