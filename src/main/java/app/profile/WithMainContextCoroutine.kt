/*
 * Switches to the main dispatcher, without redispatching when already on the main thread, and
 * starts the lifecycle-bound profile collection there.
 */
package app.profile

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.material3.SnackbarHostState

suspend fun WithMainContextCoroutine(
    lifecycleOwner: LifecycleOwner,
    viewModel: ProfileViewModel,
    context: Context,
    messageSink: SnackbarHostState,
    scope: CoroutineScope
) = withContext(Dispatchers.Main.immediate) {
    // Suspends until the lifecycle owner is destroyed, because the collection restarts each time
    // the owner reaches STARTED.
    CollectOnStartCoroutine(lifecycleOwner, viewModel, context, messageSink, scope)
}
