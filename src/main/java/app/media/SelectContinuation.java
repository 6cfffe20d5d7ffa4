package app.media;

/**
 * Resumption frame for AvatarViewModel.select, holding saved state, the last result and the step
 * label.
 */
public final class SelectContinuation extends continuations.ContinuationImpl {
    public Object state;
    public Object result;
    public int label;
    /**
     * Kept so invokeSuspend can re-enter select on the same view model.
     */
    public final AvatarViewModel viewModel;

    public SelectContinuation(AvatarViewModel avatarViewModel, continuations.ContinuationImpl completion) {
        super(completion);
        this.viewModel = avatarViewModel;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        // Stored before re-entering select so it can read the result on resume.
        this.result = p0;
        // The sign bit marks a resumed call
        label |= Integer.MIN_VALUE;
        // The null argument is passed on resume; state, result and label stay in this frame.
        return this.viewModel.select(null, this);
    }
}
