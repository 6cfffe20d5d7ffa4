package app.media

import android.content.Context
import androidx.lifecycle.t_2
import app.launcher.ActivityResultLauncher
import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class IoStateCollector(
    private val lifecycle: t_2,
    private val repository: AvatarViewModel,
    private val context: Context,
    private val launcher: ActivityResultLauncher,
    private val prefs: SnackbarHostState,
    private val scope: CoroutineScope,
) {
    suspend operator fun invoke(dispatchers: CoroutineScope) {
        // Switches to the main dispatcher, and immediate skips a redispatch when the caller is
        // already on main.
        withContext(Dispatchers.Main.immediate) {
            DestroyedStateCollector(lifecycle, repository, context, launcher, prefs, scope)(this)
        }
    }
}
