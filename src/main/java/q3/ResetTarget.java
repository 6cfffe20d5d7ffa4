package q3;

/** What a reset callback resets: its onReset runs when there is one. */
public final class ResetTarget {
    public final r5.Function0 onReset;

    public ResetTarget(r5.Function0 onReset) {
        this.onReset = onReset;
    }
}
