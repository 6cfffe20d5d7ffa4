package app.media

import android.content.Context
import app.launcher.ActivityResultLauncher
import app.login.ImageCropHandler
import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope

class AvatarDialogCollector(
    private val repository: AvatarViewModel,
    private val context: Context,
    private val launcher: ActivityResultLauncher,
    private val routeScope: SnackbarHostState,
    private val dispatchers: CoroutineScope,
) {
    suspend operator fun invoke() {
        // A new crop handler is built on every call, so it is bound to this call's launcher and
        // route scope.
        val handler = ImageCropHandler(context, launcher, routeScope, dispatchers)
        // Suspends for as long as the crop handler flow keeps emitting.
        repository.cropHandler.collect(handler)
    }
}
