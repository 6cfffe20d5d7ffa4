/*
 * Keeps the state of one suspended ProfileSession.getAccessToken call between its suspension
 * points.
 */
package app.login2;

public final class SessionContinuation extends i5.c_2 {
    public int label;
    public Object result;

    public final ProfileSession owner;

    public SessionContinuation(ProfileSession authSession, i5.c_2 completion) {
        super(completion);
        this.owner = authSession;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // Marks the call as resumed through this continuation
        this.label |= Integer.MIN_VALUE;
        // The call's result is returned unchanged, with no wrapping.
        return this.owner.getAccessToken(this);
    }
}
