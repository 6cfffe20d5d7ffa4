package q3;

/** What a reset callback resets: its onReset runs when there is one. */
public final class ResetTarget {
    public final kotlin.jvm.functions.Function0 onReset;

    /**
     * The callback is stored as given, null included, and with null no reset runs.
     */
    public ResetTarget(kotlin.jvm.functions.Function0 onReset) {
        this.onReset = onReset;
    }
}
