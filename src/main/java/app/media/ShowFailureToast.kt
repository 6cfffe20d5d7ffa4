/*
 * Shows the gallery photo failed string as an error-level snackbar, implementing suspend
 * (CoroutineScope) -> Unit so an instance can be handed to code that expects such a function.
 */
package app.media

import android.content.Context
import app.R
import app.ui.LogLevel
import androidx.compose.material3.SnackbarHostState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ShowFailureToast(
    private val snackbarHostState: SnackbarHostState,
    private val context: Context,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        io.sentry.config.a_2.showSnackbar(snackbarHostState, context.getString(R.string.gallery_photo_failed), LogLevel.Error)
    }
}
