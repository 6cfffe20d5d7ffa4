/*
 * Copies a ProfileFields value into a MutablePreferences. Eight fields go under their own session
 * keys, and the accounts map is written as JSON text under one more key. j casts the receiver and
 * gets a new instance through s that holds the session, the profile and the preferences. It then
 * runs u, which makes all nine writes in one pass.
 */
package app.login2;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import T5.o0_2;

import java.util.Map;

public final class ProfileFieldsWriteContinuation extends i5.i_2 implements r5.e_2 {
    /**
     * Bound by s. u casts it to MutablePreferences, so it must be one.
     */
    public Object cache;

    public final ProfileSession repository;

    public final ProfileFields profile;

    public ProfileFieldsWriteContinuation(ProfileSession authSession, ProfileFields profileFields, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = authSession;
        this.profile = profileFields;
    }

    @Override
    public final kotlin.coroutines.Continuation s(kotlin.coroutines.Continuation continuation, Object value) {
        // Each run gets its own instance carrying the same session and profile, so the preferences
        // bound in cache are not shared between runs.
        ProfileFieldsWriteContinuation instance = new ProfileFieldsWriteContinuation(this.repository, this.profile, continuation);
        instance.cache = value;
        return instance;
    }

    @Override
    public final Object j(Object receiver, Object completion) {
        MutablePreferences preferences = (MutablePreferences) receiver;
        // completion must be a g5.c_2 or this cast throws.
        ProfileFieldsWriteContinuation instance = (ProfileFieldsWriteContinuation) s((g5.c_2) completion, preferences);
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
        // Every key name comes from the session, and the profile only supplies the values, so both
        // must describe the same fields.
        Preferences.Key displayNameKey = authSession.getShareDisplayNameKey();
        ProfileFields profileFields = this.profile;
        preferences.set(displayNameKey, profileFields.getDisplayName());
        preferences.set(authSession.getShareAboutMeKey(), profileFields.getAboutMe());
        preferences.set(authSession.getShareLocationKey(), profileFields.getLocation());
        preferences.set(authSession.getSharePronounsKey(), profileFields.getPronouns());
        preferences.set(authSession.getSharePronunciationKey(), profileFields.getPronunciation());
        preferences.set(authSession.getShareJobTitleKey(), profileFields.getJobTitle());
        preferences.set(authSession.getShareCompanyKey(), profileFields.getCompany());
        preferences.set(authSession.getShareAvatarKey(), profileFields.getAvatar());
        Preferences.Key flagsKey = authSession.getShareAccountsKey();
        Map flags = profileFields.getAccounts();
        // Json.Default uses the library's default settings, so the text is compact and lists
        // entries in the map's iteration order.
        kotlinx.serialization.json.Json json = kotlinx.serialization.json.Json.Default;
        // The map is stored as a JSON string
        preferences.set(flagsKey, json.encodeToString(kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(o0_2.a, T5.g_2.a), flags));
        return kotlin.Unit.INSTANCE;
    }
}
