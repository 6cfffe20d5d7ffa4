/*
 * Saves a ContactInfo's phone and email into a MutablePreferences, each under a key the session
 * supplies. j casts its receiver, makes a new instance through s that carries the session, the
 * contact info and the preferences, and runs u on it for both writes.
 */
package app.login2;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class ContactInfoWriteContinuation extends i5.i_2 implements r5.e_2 {
    /**
     * Bound by s. u casts it to MutablePreferences, so any other type here makes u throw.
     */
    public Object cache;

    public final ProfileSession repository;

    public final ContactInfo request;

    public ContactInfoWriteContinuation(ProfileSession authSession, ContactInfo contactInfo, kotlin.coroutines.Continuation continuation) {
        // Arity 2 matches j, which takes the preferences and the completion.
        super(2, continuation);
        this.repository = authSession;
        this.request = contactInfo;
    }

    @Override
    public final kotlin.coroutines.Continuation s(kotlin.coroutines.Continuation continuation, Object value) {
        // A new instance is made for each run, keeping the contact info and binding the given
        // preferences.
        ContactInfoWriteContinuation instance = new ContactInfoWriteContinuation(this.repository, this.request, continuation);
        instance.cache = value;
        return instance;
    }

    @Override
    public final Object j(Object receiver, Object completion) {
        MutablePreferences preferences = (MutablePreferences) receiver;
        // completion must be a g5.c_2 for this cast to work.
        ContactInfoWriteContinuation instance = (ContactInfoWriteContinuation) s((g5.c_2) completion, preferences);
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
        // The key names come from the session; the contact info only supplies the values.
        Preferences.Key firstKey = authSession.getContactPhoneKey();
        ContactInfo contactInfo = this.request;
        // Phone and email are written in the same edit, so they are stored together.
        preferences.set(firstKey, contactInfo.getPhone());
        // The email is read from the same ContactInfo object as the phone.
        preferences.set(authSession.getContactEmailKey(), contactInfo.getEmail());
        return kotlin.Unit.INSTANCE;
    }
}
