/*
 * Writes one avatar cache key into a MutablePreferences, under the key name that the session
 * provides. j casts the incoming receiver to MutablePreferences and calls s, which builds a new
 * instance carrying the session, the cache key and those preferences. It then calls u on the new
 * instance to perform the one write.
 */
package app.login2;

import androidx.datastore.preferences.core.MutablePreferences;

public final class AvatarCacheKeyWriteContinuation extends i5.i_2 implements r5.e_2 {
    /**
     * Holds the preferences bound by s. u expects a MutablePreferences here and fails on the cast
     * otherwise.
     */
    public Object cache;

    public final ProfileSession repository;

    public final String cacheKey;

    public AvatarCacheKeyWriteContinuation(ProfileSession authSession, String cacheKey, kotlin.coroutines.Continuation continuation) {
        // Arity 2 matches the two arguments j takes: the preferences and the completion.
        super(2, continuation);
        this.repository = authSession;
        this.cacheKey = cacheKey;
    }

    @Override
    public final kotlin.coroutines.Continuation s(kotlin.coroutines.Continuation continuation, Object value) {
        // A new instance is made for each run, copying the session and cache key and binding the
        // preferences passed in.
        AvatarCacheKeyWriteContinuation instance = new AvatarCacheKeyWriteContinuation(this.repository, this.cacheKey, continuation);
        instance.cache = value;
        return instance;
    }

    @Override
    public final Object j(Object receiver, Object completion) {
        MutablePreferences preferences = (MutablePreferences) receiver;
        // The completion has to be a g5.c_2 for this cast to succeed.
        AvatarCacheKeyWriteContinuation instance = (AvatarCacheKeyWriteContinuation) s((g5.c_2) completion, preferences);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // u returns Unit after its write, so j can return Unit itself without checking u's result.
        instance.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        f6.l_2.u0(result);
        ((MutablePreferences) this.cache).set(this.repository.getAvatarCacheKeyKey(), this.cacheKey);
        return kotlin.Unit.INSTANCE;
    }
}
