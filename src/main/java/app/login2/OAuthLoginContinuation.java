/*
 * Keeps the state of one suspended OAuthLoginClient.login call. On resume, a COROUTINE_SUSPENDED
 * result is passed up and any other result is wrapped in a new c5.m_2.
 */
package app.login2;

public final class OAuthLoginContinuation extends i5.c_2 {
    public int label;
    public Object result;

    public final OAuthLoginClient owner;

    public OAuthLoginContinuation(OAuthLoginClient oAuthLoginClient, i5.c_2 completion) {
        super(completion);
        this.owner = oAuthLoginClient;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // Marks the call as resumed through this continuation
        this.label |= Integer.MIN_VALUE;
        // All four login arguments are null; only this object is passed along.
        Object login = this.owner.login(null, null, null, null, this);
        return login == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? login : new c5.m_2(login);
    }
}
