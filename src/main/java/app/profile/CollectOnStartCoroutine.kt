/*
 * Runs the profile loader collection only while the lifecycle owner is at least STARTED,
 * cancelling it when the owner stops and starting a fresh collection each time it starts again.
 */
package app.profile

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import androidx.compose.material3.SnackbarHostState

suspend fun CollectOnStartCoroutine(
    lifecycleOwner: LifecycleOwner,
    viewModel: ProfileViewModel,
    context: Context,
    messageSink: SnackbarHostState,
    scope: CoroutineScope
) = lifecycleOwner.lifecycle.repeatOnLifecycle(
    Lifecycle.State.STARTED) {
    // The call as a whole suspends until the lifecycle is destroyed.
    LoadProfileCoroutine(viewModel, context, messageSink, scope)
}
