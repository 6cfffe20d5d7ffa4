/*
 * Keeps the four arguments of a share screen call and its changed flags, and replays that call
 * when invoked with a composer.
 */
package A3;

import androidx.compose.material3.SnackbarHostState;

/** Recomposes the share screen (io.sentry.util.r_2.ShareScreen) with the same arguments. */
public final class ShareScreenRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final e2.j_2 entry;
    public final z3.ShareViewModel viewModel;
    public final SnackbarHostState snackbarHostState;
    public final r5.c_2 onShouldShowBottomBar;
    public final int changed;

    public ShareScreenRestart(e2.j_2 entry, z3.ShareViewModel viewModel, SnackbarHostState snackbarHostState, r5.c_2 onShouldShowBottomBar, int changed) {
        this.entry = entry;
        this.viewModel = viewModel;
        this.snackbarHostState = snackbarHostState;
        this.onShouldShowBottomBar = onShouldShowBottomBar;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedAgain) {
        // The composer argument is cast to V.o_2, so invoking this with any other composer type
        // throws ClassCastException; the flags passed on are the saved ones with the lowest bit
        // set.
        io.sentry.util.r_2.ShareScreen(entry, viewModel, snackbarHostState, onShouldShowBottomBar, (V.o_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
