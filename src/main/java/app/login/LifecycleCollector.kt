/*
 * Collects login screen events only while the lifecycle owner is at least STARTED, so events are
 * not handled while the screen is stopped.
 */
package app.login

import android.content.Context
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope

internal class LifecycleCollector(
    private val lifecycleOwner: LifecycleOwner,
    private val viewModel: LoginViewModel,
    private val scope: CoroutineScope,
    private val launcher: ActivityResultLauncher<Unit>,
    private val routeScope: SnackbarHostState,
    private val context: Context
) {
    suspend fun collect() {
        // Each time STARTED is reached, a fresh reader starts, and it is cancelled when the owner
        // drops below STARTED. The call suspends until the owner is destroyed.
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            LoginEventReader(viewModel, scope, launcher, routeScope, context).read()
        }
    }
}
