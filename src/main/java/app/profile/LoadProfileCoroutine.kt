package app.profile

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/**
 * Suspends for as long as the loader flow keeps emitting, handing each value to a new
 * ProfileLoader.
 */
suspend fun LoadProfileCoroutine(
    viewModel: ProfileViewModel,
    context: Context,
    messageSink: RouteScope,
    scope: CoroutineScope
) = viewModel.loader.collect(ProfileLoader(context, messageSink, scope, 7))
