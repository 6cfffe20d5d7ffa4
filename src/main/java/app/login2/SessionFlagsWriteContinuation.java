/*
 * Writes two SessionFlags values, analytics and crash reports, into a MutablePreferences under
 * keys from the session. j casts the receiver and uses s to build a new instance carrying the
 * session, the flags and the preferences. It then runs u, which makes both writes in one call.
 */
package app.login2;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class SessionFlagsWriteContinuation extends i5.i_2 implements r5.e_2 {
    /**
     * Bound by s. u casts it to MutablePreferences, so a value of any other type makes u throw.
     */
    public Object cache;

    public final ProfileSession repository;

    public final SessionFlags request;

    public SessionFlagsWriteContinuation(ProfileSession authSession, SessionFlags flags, kotlin.coroutines.Continuation continuation) {
        // Arity 2 matches j's two arguments: the preferences and the completion.
        super(2, continuation);
        this.repository = authSession;
        this.request = flags;
    }

    @Override
    public final kotlin.coroutines.Continuation s(kotlin.coroutines.Continuation continuation, Object value) {
        SessionFlagsWriteContinuation instance = new SessionFlagsWriteContinuation(this.repository, this.request, continuation);
        instance.cache = value;
        return instance;
    }

    @Override
    public final Object j(Object receiver, Object completion) {
        MutablePreferences preferences = (MutablePreferences) receiver;
        // completion must be a g5.c_2 for this cast to succeed.
        SessionFlagsWriteContinuation instance = (SessionFlagsWriteContinuation) s((g5.c_2) completion, preferences);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        instance.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        f6.l_2.u0(result);
        MutablePreferences preferences = (MutablePreferences) this.cache;
        ProfileSession authSession = this.repository;
        // The key names come from the session, and the SessionFlags only supplies the values.
        Preferences.Key firstKey = authSession.getAnalyticsEnabledKey();
        SessionFlags flags = this.request;
        preferences.set(firstKey, flags.getAnalyticsEnabled());
        // Both flags are written in the same call of u.
        preferences.set(authSession.getCrashReportsEnabledKey(), flags.getCrashReportsEnabled());
        return kotlin.Unit.INSTANCE;
    }
}
