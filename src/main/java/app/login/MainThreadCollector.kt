/*
 * Starts the login screen's event collection on the main dispatcher and then hands off to
 * LifecycleCollector, so event handling runs on the main thread.
 */
package app.login

import android.content.Context
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.LifecycleOwner
import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class MainThreadCollector(
    val lifecycleOwner: LifecycleOwner,
    val viewModel: LoginViewModel,
    val scope: CoroutineScope,
    val launcher: ActivityResultLauncher<Unit>,
    val routeScope: SnackbarHostState,
    val context: Context
) {

    suspend fun collect() {
        // The immediate variant skips an extra dispatch when the caller is already on the main
        // thread.
        withContext(Dispatchers.Main.immediate) {
            LifecycleCollector(lifecycleOwner, viewModel, scope, launcher, routeScope, context).collect()
        }
    }
}
