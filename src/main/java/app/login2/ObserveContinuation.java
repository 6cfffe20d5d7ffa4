package app.login2;

import app.image.load.ProfileFlowMapper;

/**
 * Holds the suspended state of ProfileFlowMapper.emit while a flow value is being collected.
 */
public final class ObserveContinuation extends i5.c_2 {
    public int label;
    public Object result;

    public final ProfileFlowMapper owner;

    public ObserveContinuation(ProfileFlowMapper profileFlowMapper, g5.c_2 completion) {
        super(completion);
        this.owner = profileFlowMapper;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // Marks the call as resumed through this continuation
        this.label |= Integer.MIN_VALUE;
        // The owner's result is returned as is, with no wrapping, unlike the repository
        // continuations.
        return this.owner.emit(null, this);
    }
}
