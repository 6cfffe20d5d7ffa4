/*
 * Keeps the state of one suspended TokenExchanger.exchangeToken call, with the requested token
 * kept between suspension points.
 */
package app.login2;

public final class TokenExchangeContinuation extends i5.c_2 {
    public int label;
    public String requestedToken;
    public Object result;

    public final TokenExchanger owner;

    public TokenExchangeContinuation(TokenExchanger tokenExchanger, i5.c_2 completion) {
        super(completion);
        this.owner = tokenExchanger;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // Marks the call as resumed through this continuation
        this.label |= Integer.MIN_VALUE;
        // On resume exchangeToken gets null and this object. A COROUTINE_SUSPENDED result passes
        // through unchanged, and any other result is wrapped in a new c5.m_2.
        Object exchangeToken = this.owner.exchangeToken(null, this);
        return exchangeToken == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? exchangeToken : new c5.m_2(exchangeToken);
    }
}
