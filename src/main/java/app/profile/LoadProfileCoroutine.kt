/*
 * Collects the view model's loader flow into a new ProfileLoader built from the context, message
 * sink, scope and the value 7.
 */
package app.profile

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import androidx.compose.material3.SnackbarHostState

suspend fun LoadProfileCoroutine(
    viewModel: ProfileViewModel,
    context: Context,
    messageSink: SnackbarHostState,
    scope: CoroutineScope
) = viewModel.loader.collect(ProfileLoader(context, messageSink, scope, 7))
