/*
 * Removes every entry from a MutablePreferences. j casts its receiver, builds a new instance
 * through s that holds the preferences in cache, and runs u on it, which calls clear.
 */
package app.login2;

import androidx.datastore.preferences.core.MutablePreferences;

public final class CacheClearContinuation extends i5.i_2 implements r5.e_2 {
    public Object cache;

    /**
     * The arity is passed on to the base lambda class.
     */
    public CacheClearContinuation(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final kotlin.coroutines.Continuation s(kotlin.coroutines.Continuation completion, Object value) {
        // The copy is always built with arity 2, whatever arity this instance was given, which
        // matches the two arguments of j.
        CacheClearContinuation continuation = new CacheClearContinuation(2, completion);
        continuation.cache = value;
        return continuation;
    }

    @Override
    public final Object j(Object receiver, Object completion) {
        MutablePreferences preferences = (MutablePreferences) receiver;
        // completion must be a g5.c_2 or this cast throws.
        CacheClearContinuation continuation = (CacheClearContinuation) s((g5.c_2) completion, preferences);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        continuation.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        f6.l_2.u0(result);
        MutablePreferences preferences = (MutablePreferences) this.cache;
        // After clear the preferences hold no keys at all, not just the keys one session wrote.
        preferences.clear();
        return kotlin.Unit.INSTANCE;
    }
}
