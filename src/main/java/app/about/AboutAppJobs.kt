package app.about

import R.u1_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Deletes the account: the dialog shows loading while the request runs; a failure shows the
 * deletion-error alert. On success the use case has already logged out.
 */
class DeleteAccountJob(
    private val viewModel: AboutAppViewModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.stateFlow
        // Before the request, loading turns on and the error flag is cleared, while the sheet's
        // visibility stays as it was.
        state.value = AboutAppDialogState((state.value as AboutAppDialogState).isDeleteConfirmationVisible, true, false)
        val result = viewModel.repository.requireLogin()
        // The state is read again after the request so that a visibility change made meanwhile is
        // kept, and only a failure sets the error flag.
        state.value = AboutAppDialogState((state.value as AboutAppDialogState).isDeleteConfirmationVisible, false, result.isFailure)
    }
}

/** Hides the confirmation sheet, then runs the chosen action. */
class SettingsUpdateJob(
    private val sheetState: u1_2,
    private val onDone: r5.a_2,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // onDone runs once hide returns, whatever the sheet's visibility is at that point.
        sheetState.hide()
        onDone.b()
    }
}

/** Hides the confirmation sheet; the action runs only once it is no longer visible. */
class SettingsRestoreJob(
    private val sheetState: u1_2,
    private val onDone: r5.a_2,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.hide()
        // If the sheet still reports visible after hide returns, onDone is skipped and the action
        // does not run.
        if (!sheetState.isVisible) {
            onDone.b()
        }
    }
}
