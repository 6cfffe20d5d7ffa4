package app.login2;

/**
 * Holds the state of one suspended selectAvatar call, keeping the avatar id between suspension
 * points.
 */
public final class AvatarSelectContinuation extends i5.c_2 {
    public String key;
    public int label;
    /**
     * Set before selectAvatar is re-entered with this continuation as its argument.
     */
    public Object result;

    public final AvatarRepository owner;

    public AvatarSelectContinuation(AvatarRepository avatarRepository, i5.c_2 completion) {
        super(completion);
        // The repository whose selectAvatar is re-entered on every resume.
        this.owner = avatarRepository;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // Marks the call as resumed through this continuation
        this.label |= Integer.MIN_VALUE;
        Object selectAvatar = this.owner.selectAvatar(null, this);
        // The null key is not used on resume, because the state comes back from this continuation
        // instead.
        return selectAvatar == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? selectAvatar : new c5.m_2(selectAvatar);
    }
}
