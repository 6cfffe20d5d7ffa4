package app.media

import android.content.Context
import app.R
import app.ui.LogLevel
import androidx.compose.material3.SnackbarHostState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The completion argument is not kept, and the scope passed to invoke is not read either.
 */
class ShowUpdateErrorToast(
    private val snackbarHostState: SnackbarHostState,
    private val context: Context,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Same error-level path as the upload failure, with the avatar update failure text.
        io.sentry.config.a_2.showSnackbar(snackbarHostState, context.getString(R.string.toast_profile_update_failed), LogLevel.Error)
    }
}
