package app.login2;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class CacheSyncContinuation extends i5.i_2 implements r5.e_2 {
    public Object cache;

    public final ProfileSession repository;

    public final SessionFlags request;

    public CacheSyncContinuation(ProfileSession authSession, SessionFlags syncRequest, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = authSession;
        this.request = syncRequest;
    }

    @Override
    public final kotlin.coroutines.Continuation s(kotlin.coroutines.Continuation continuation, Object value) {
        // A new instance is made for each run, keeping the request and binding the given
        // preferences as cache.
        CacheSyncContinuation cacheSyncContinuation = new CacheSyncContinuation(this.repository, this.request, continuation);
        cacheSyncContinuation.cache = value;
        return cacheSyncContinuation;
    }

    @Override
    public final Object j(Object receiver, Object completion) {
        MutablePreferences preferences = (MutablePreferences) receiver;
        CacheSyncContinuation cacheSyncContinuation = (CacheSyncContinuation) s((g5.c_2) completion, preferences);
        kotlin.Unit unit = c5.z_2.a;
        cacheSyncContinuation.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object result) {
        Object suspended = h5.a_2.COROUTINE_SUSPENDED;
        f6.l_2.u0(result);
        MutablePreferences preferences = (MutablePreferences) this.cache;
        ProfileSession authSession = this.repository;
        Preferences.Key firstKey = authSession.getAnalyticsEnabledKey();
        SessionFlags syncRequest = this.request;
        // Both values of the request are written in the same edit, so they are stored together.
        preferences.set(firstKey, syncRequest.getAnalyticsEnabled());
        preferences.set(authSession.getCrashReportsEnabledKey(), syncRequest.getCrashReportsEnabled());
        return c5.z_2.a;
    }
}
