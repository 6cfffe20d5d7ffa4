/*
 * Shows the profile saved string as a snackbar with no log level, the same call the error toasts
 * make but without LogLevel.Error.
 */
package app.media

import android.content.Context
import app.R
import androidx.compose.material3.SnackbarHostState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ShowSuccessToast(
    private val snackbarHostState: SnackbarHostState,
    private val context: Context,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        io.sentry.config.a_2.showSnackbar(snackbarHostState, context.getString(R.string.toast_profile_saved))
    }
}
