/*
 * Stores one access token in a MutablePreferences under the key that the session supplies. j is
 * the entry point. It casts its receiver to MutablePreferences, gets a fresh copy through s that
 * holds the preferences in cache, and runs u on that copy, which makes the single write.
 */
package app.login2;

import androidx.datastore.preferences.core.MutablePreferences;

public final class AccessTokenWriteContinuation extends i5.i_2 implements r5.e_2 {
    /**
     * Set by s and cast back in u, so it must hold a MutablePreferences by the time u runs or the
     * cast throws ClassCastException.
     */
    public Object cache;

    public final ProfileSession repository;

    public final String accessToken;

    public AccessTokenWriteContinuation(ProfileSession authSession, String accessToken, kotlin.coroutines.Continuation continuation) {
        // The arity of 2 matches j, which receives the preferences and the completion.
        super(2, continuation);
        this.repository = authSession;
        this.accessToken = accessToken;
    }

    @Override
    public final kotlin.coroutines.Continuation s(kotlin.coroutines.Continuation continuation, Object value) {
        // A new instance is made for each run, keeping the access token and binding the given
        // preferences.
        AccessTokenWriteContinuation instance = new AccessTokenWriteContinuation(this.repository, this.accessToken, continuation);
        instance.cache = value;
        return instance;
    }

    @Override
    public final Object j(Object receiver, Object completion) {
        MutablePreferences preferences = (MutablePreferences) receiver;
        // completion must be a g5.c_2 or this cast throws. Only the copy's cache is written from
        // here on.
        AccessTokenWriteContinuation instance = (AccessTokenWriteContinuation) s((g5.c_2) completion, preferences);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The value u returns is dropped and Unit is returned instead, since u here always ends
        // with Unit.
        instance.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        f6.l_2.u0(result);
        ((MutablePreferences) this.cache).set(this.repository.getAccessTokenKey(), this.accessToken);
        return kotlin.Unit.INSTANCE;
    }
}
