package app.login2;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class CacheSyncContinuation2 extends i5.i_2 implements r5.e_2 {
    public Object cache;

    public final ProfileSession repository;

    public final StringPair request;

    public CacheSyncContinuation2(ProfileSession authSession, StringPair linkedSyncRequest, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = authSession;
        this.request = linkedSyncRequest;
    }

    @Override
    public final kotlin.coroutines.Continuation s(kotlin.coroutines.Continuation continuation, Object value) {
        // A new instance is made for each run, keeping the linked request and binding the given
        // preferences.
        CacheSyncContinuation2 cacheSyncContinuation2 = new CacheSyncContinuation2(this.repository, this.request, continuation);
        cacheSyncContinuation2.cache = value;
        return cacheSyncContinuation2;
    }

    @Override
    public final Object j(Object receiver, Object completion) {
        MutablePreferences preferences = (MutablePreferences) receiver;
        CacheSyncContinuation2 cacheSyncContinuation2 = (CacheSyncContinuation2) s((g5.c_2) completion, preferences);
        kotlin.Unit unit = c5.z_2.a;
        cacheSyncContinuation2.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object result) {
        Object suspended = h5.a_2.COROUTINE_SUSPENDED;
        f6.l_2.u0(result);
        MutablePreferences preferences = (MutablePreferences) this.cache;
        ProfileSession authSession = this.repository;
        Preferences.Key firstKey = authSession.getContactPhoneKey();
        StringPair linkedSyncRequest = this.request;
        // Both linked values are written in the same edit, using keys separate from the plain sync
        // pair.
        preferences.set(firstKey, linkedSyncRequest.getPhone());
        preferences.set(authSession.getContactEmailKey(), linkedSyncRequest.getEmail());
        return c5.z_2.a;
    }
}
