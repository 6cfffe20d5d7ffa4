/*
 * Runs the media result collection on the main dispatcher by handing off to the lifecycle-bound
 * collector, which builds a fresh collector for the view model's media results.
 */
package app.media

import android.content.Context
import androidx.lifecycle.t_2
import app.launcher.ActivityResultLauncher
import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CollectMediaResultsOnMain(
    private val lifecycle: t_2,
    private val viewModel: AvatarViewModel,
    private val context: Context,
    private val launcher: ActivityResultLauncher,
    private val snackbarHostState: SnackbarHostState,
    private val scope: CoroutineScope,
) {
    suspend operator fun invoke(dispatchers: CoroutineScope) {
        // Dispatchers.Main.immediate skips a redispatch when the caller is already on the main
        // thread.
        withContext(Dispatchers.Main.immediate) {
            CollectMediaResultsWhileStarted(lifecycle, viewModel, context, launcher, snackbarHostState, scope)(this)
        }
    }
}
