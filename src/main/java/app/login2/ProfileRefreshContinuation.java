/*
 * Keeps the state of one suspended AvatarRepository.refreshProfile call. On resume, a
 * COROUTINE_SUSPENDED result is returned unchanged and any other result is wrapped in a new
 * c5.m_2.
 */
package app.login2;

public final class ProfileRefreshContinuation extends i5.c_2 {
    public int label;
    public Object result;

    public final AvatarRepository owner;

    public ProfileRefreshContinuation(AvatarRepository avatarRepository, i5.c_2 completion) {
        super(completion);
        this.owner = avatarRepository;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // Marks the call as resumed through this continuation
        this.label |= Integer.MIN_VALUE;
        // This object is the only argument.
        Object refreshProfile = this.owner.refreshProfile(this);
        return refreshProfile == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? refreshProfile : new c5.m_2(refreshProfile);
    }
}
