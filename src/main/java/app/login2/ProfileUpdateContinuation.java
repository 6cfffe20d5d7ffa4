package app.login2;

/**
 * Holds the state of a suspended AvatarRepository.updateProfile call, including the name and email being
 * sent.
 */
public final class ProfileUpdateContinuation extends i5.c_2 {
    public String email;
    public int label;
    public String name;
    public Object result;

    public final AvatarRepository owner;

    public ProfileUpdateContinuation(AvatarRepository avatarRepository, i5.c_2 completion) {
        super(completion);
        this.owner = avatarRepository;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // Marks the call as resumed through this continuation
        this.label |= Integer.MIN_VALUE;
        // The null argument is ignored on resume; the name and email are restored from this
        // object's fields.
        Object updateProfile = this.owner.updateProfile(null, this);
        return updateProfile == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? updateProfile : new c5.m_2(updateProfile);
    }
}
