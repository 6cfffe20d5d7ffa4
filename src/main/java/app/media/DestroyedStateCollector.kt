package app.media

import android.content.Context
import androidx.lifecycle.M_2
import androidx.lifecycle.t_2
import app.launcher.ActivityResultLauncher
import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope

class DestroyedStateCollector(
    private val lifecycle: t_2,
    private val repository: AvatarViewModel,
    private val context: Context,
    private val launcher: ActivityResultLauncher,
    private val prefs: SnackbarHostState,
    private val scope: CoroutineScope,
) {
    suspend operator fun invoke(dispatchers: CoroutineScope) {
        // Collection is tied to the given lifecycle through M_2.k; the dispatchers argument is
        // never used here.
        M_2.k(lifecycle) {
            AvatarDialogCollector(repository, context, launcher, prefs, scope)()
        }
    }
}
