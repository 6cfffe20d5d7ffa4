package app.login2;

/**
 * Holds the state of one suspended token call between its suspension points.
 */
public final class TokenReadContinuation extends i5.c_2 {
    /**
     * The call's progress across suspensions lives in label and result, and owner never changes.
     */
    public int label;
    public Object result;

    public final AvatarRepository owner;

    public TokenReadContinuation(AvatarRepository avatarRepository, i5.c_2 completion) {
        super(completion);
        this.owner = avatarRepository;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // Marks the call as resumed through this continuation
        this.label |= Integer.MIN_VALUE;
        // The result of token is returned without any wrapping.
        return this.owner.token(this);
    }
}
