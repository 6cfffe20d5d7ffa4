/*
 * Wraps the media result collection in a call to M_2.k with the given lifecycle, building a new
 * collector inside the block each time it runs.
 */
package app.media

import android.content.Context
import androidx.lifecycle.M_2
import androidx.lifecycle.t_2
import app.launcher.ActivityResultLauncher
import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope

class CollectMediaResultsWhileStarted(
    private val lifecycle: t_2,
    private val viewModel: AvatarViewModel,
    private val context: Context,
    private val launcher: ActivityResultLauncher,
    private val snackbarHostState: SnackbarHostState,
    private val scope: CoroutineScope,
) {
    suspend operator fun invoke(dispatchers: CoroutineScope) {
        M_2.k(lifecycle) {
            // The collector suspends until the results flow completes or this block is cancelled.
            CollectMediaResults(viewModel, context, launcher, snackbarHostState, scope)()
        }
    }
}
