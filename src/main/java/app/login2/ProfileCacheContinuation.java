package app.login2;

import T5.o0_2;
import app.session.ProfileFields;

import java.util.Map;

public final class ProfileCacheContinuation extends i5.i_2 implements r5.e_2 {
    public Object cache;

    public final AuthSession repository;

    public final ProfileFields profile;

    public ProfileCacheContinuation(AuthSession authSession, ProfileFields profileFields, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = authSession;
        this.profile = profileFields;
    }

    @Override
    public final kotlin.coroutines.Continuation s(kotlin.coroutines.Continuation continuation, Object value) {
        // A new instance is made for each run, keeping the profile fields and binding the given
        // preferences.
        ProfileCacheContinuation profileCacheContinuation = new ProfileCacheContinuation(this.repository, this.profile, continuation);
        profileCacheContinuation.cache = value;
        return profileCacheContinuation;
    }

    @Override
    public final Object j(Object receiver, Object completion) {
        Q1.b_2 preferences = (Q1.b_2) receiver;
        ProfileCacheContinuation profileCacheContinuation = (ProfileCacheContinuation) s((g5.c_2) completion, preferences);
        kotlin.Unit unit = c5.z_2.a;
        profileCacheContinuation.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object result) {
        Object suspended = h5.a_2.COROUTINE_SUSPENDED;
        f6.l_2.u0(result);
        Q1.b_2 preferences = (Q1.b_2) this.cache;
        AuthSession authSession = this.repository;
        Q1.e_2 displayNameKey = authSession.displayNameKey;
        ProfileFields profileFields = this.profile;
        // Every profile field is written in one edit, so readers never see a mix of old and new
        // fields.
        preferences.d(displayNameKey, profileFields.displayName);
        preferences.d(authSession.aboutMeKey, profileFields.aboutMe);
        preferences.d(authSession.locationKey, profileFields.location);
        preferences.d(authSession.pronounsKey, profileFields.pronouns);
        preferences.d(authSession.pronunciationKey, profileFields.pronunciation);
        preferences.d(authSession.jobTitleKey, profileFields.jobTitle);
        preferences.d(authSession.companyKey, profileFields.company);
        preferences.d(authSession.avatarUrlKey, profileFields.avatarUrl);
        Q1.e_2 flagsKey = authSession.flagsKey;
        Map flags = profileFields.flags;
        kotlinx.serialization.json.Json json = kotlinx.serialization.json.Json.Default;
        // The map is stored as a JSON string
        preferences.d(flagsKey, json.encodeToString(kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(o0_2.a, T5.g_2.a), flags));
        return c5.z_2.a;
    }
}
