package app.media

import android.content.Context
import app.launcher.ActivityResultLauncher
import app.login.ImageCropHandler
import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope

/**
 * Feeds the view model's media results into an image crop handler; a call returns only when that
 * flow completes.
 */
class CollectMediaResults(
    private val viewModel: AvatarViewModel,
    private val context: Context,
    private val launcher: ActivityResultLauncher,
    private val snackbarHostState: SnackbarHostState,
    private val scope: CoroutineScope,
) {
    suspend operator fun invoke() {
        // A new crop handler is built on every call, so it is bound to this call's launcher and
        // snackbar host state.
        val handler = ImageCropHandler(context, launcher, snackbarHostState, scope)
        // Suspends for as long as the media results flow keeps emitting.
        viewModel.mediaResults.collect(handler)
    }
}
