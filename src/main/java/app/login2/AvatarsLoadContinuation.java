package app.login2;

/**
 * Holds the state of one suspended loadAvatars call, including the token that is kept across
 * resumption.
 */
public final class AvatarsLoadContinuation extends i5.c_2 {
    public String token;
    public int label;
    /**
     * Set before loadAvatars is re-entered with this continuation as its argument.
     */
    public Object result;

    public final AvatarRepository owner;

    public AvatarsLoadContinuation(AvatarRepository avatarRepository, i5.c_2 completion) {
        super(completion);
        // The repository whose loadAvatars is re-entered on every resume.
        this.owner = avatarRepository;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // Marks the call as resumed through this continuation
        this.label |= Integer.MIN_VALUE;
        Object loadAvatars = this.owner.loadAvatars(this);
        // The suspension marker passes through; any other result is wrapped in c5.m_2 for the
        // caller.
        return loadAvatars == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? loadAvatars : new c5.m_2(loadAvatars);
    }
}
