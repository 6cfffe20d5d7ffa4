package app.login2;

/**
 * Holds the state of one suspended loadAvatars call, including the token that is kept across
 * resumption.
 */
public final class TokenClearContinuation extends i5.c_2 {
    public String token;
    public int label;
    public Object result;

    public final TokenStore owner;

    public TokenClearContinuation(TokenStore tokenStore, i5.c_2 completion) {
        super(completion);
        this.owner = tokenStore;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // Marks the call as resumed through this continuation
        this.label |= Integer.MIN_VALUE;
        Object clearToken = this.owner.loadAvatars(this);
        // The suspension marker passes through; any other result is wrapped in c5.m_2 for the
        // caller.
        return clearToken == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? clearToken : new c5.m_2(clearToken);
    }
}
