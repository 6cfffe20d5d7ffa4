package app.login2;

/**
 * Holds the state of one suspended deleteAvatar call across its suspension points.
 */
public final class AvatarDeleteContinuation extends i5.c_2 {
    public int label;
    /**
     * Set before deleteAvatar is re-entered with this continuation as its argument.
     */
    public Object result;

    public final AvatarRepository owner;

    public AvatarDeleteContinuation(AvatarRepository avatarRepository, i5.c_2 completion) {
        super(completion);
        // The repository whose deleteAvatar is re-entered on every resume.
        this.owner = avatarRepository;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // Marks the call as resumed through this continuation
        this.label |= Integer.MIN_VALUE;
        Object deleteAvatar = this.owner.deleteAvatar(null, this);
        // The null argument is ignored on resume; the suspension marker passes through and other
        // results are wrapped.
        return deleteAvatar == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? deleteAvatar : new c5.m_2(deleteAvatar);
    }
}
