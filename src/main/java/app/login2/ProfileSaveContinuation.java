/*
 * Keeps the state of one suspended ProfileRepository.fetchProfile call, along with a Profile kept
 * between suspension points.
 */
package app.login2;

import com.jalvonor.restapi.models.Profile;

public final class ProfileSaveContinuation extends i5.c_2 {
    public int label;
    public Object result;
    public Profile profile;

    public final ProfileRepository owner;

    public ProfileSaveContinuation(ProfileRepository profileRepository, i5.c_2 completion) {
        super(completion);
        this.owner = profileRepository;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // Marks the call as resumed through this continuation
        this.label |= Integer.MIN_VALUE;
        // On resume fetchProfile is called again. A COROUTINE_SUSPENDED result passes through
        // unchanged, and any other result is wrapped in a new c5.m_2.
        Object fetchProfile = this.owner.fetchProfile(this);
        return fetchProfile == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? fetchProfile : new c5.m_2(fetchProfile);
    }
}
