/*
 * Holds the share screen content's arguments and calls it again with them, so the composition can
 * rerun that call on its own.
 */
package A3;

/** Recomposes the share screen's content (io.sentry.util.r_2.ShareScreenContent) with the same arguments. */
public final class ShareScreenContentRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final Object uiState;
    public final Object onEvent;

    public ShareScreenContentRestart(int changed, int kind, Object uiState, Object onEvent) {
        this.changed = changed;
        this.uiState = uiState;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object composer, Object changedAgain) {
        // The flags come from the saved changed value with its lowest bit set, not from the second
        // argument.
        io.sentry.util.r_2.ShareScreenContent((z3.ShareUiState) uiState, (kotlin.jvm.functions.Function1) onEvent, (V.o_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
