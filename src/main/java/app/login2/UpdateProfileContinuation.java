/*
 * Keeps the state of one suspended ProfileRepository.updateProfile call, with the
 * UpdateProfileRequest kept between suspension points.
 */
package app.login2;

import com.jalvonor.restapi.models.UpdateProfileRequest;

public final class UpdateProfileContinuation extends i5.c_2 {
    public int label;
    public Object result;
    public UpdateProfileRequest request;

    public final ProfileRepository owner;

    public UpdateProfileContinuation(ProfileRepository profileRepository, i5.c_2 completion) {
        super(completion);
        this.owner = profileRepository;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // Marks the call as resumed through this continuation
        this.label |= Integer.MIN_VALUE;
        // On resume updateProfile gets null and this object. A COROUTINE_SUSPENDED result passes
        // through unchanged, and any other result is wrapped in a new c5.m_2.
        Object updateProfile = this.owner.updateProfile(null, this);
        return updateProfile == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? updateProfile : new c5.m_2(updateProfile);
    }
}
