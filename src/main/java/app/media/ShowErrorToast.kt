/*
 * Shows the upload failed string as an error-level snackbar; the class is a suspending function
 * type, so it can be passed wherever a suspend function of a CoroutineScope is expected.
 */
package app.media

import android.content.Context
import app.R
import app.ui.LogLevel
import androidx.compose.material3.SnackbarHostState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ShowErrorToast(
    private val snackbarHostState: SnackbarHostState,
    private val context: Context,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        io.sentry.config.a_2.showSnackbar(snackbarHostState, context.getString(R.string.toast_upload_failed), LogLevel.Error)
    }
}
