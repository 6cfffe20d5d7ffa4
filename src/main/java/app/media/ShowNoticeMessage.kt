package app.media

import android.content.Context
import app.R
import androidx.compose.material3.SnackbarHostState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ShowNoticeMessage(
    private val snackbarHostState: SnackbarHostState,
    private val context: Context,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Shows the avatar updated notice with no log level, unlike the error toasts.
        io.sentry.config.a_2.showSnackbar(snackbarHostState, context.getString(R.string.toast_profile_updated))
    }
}
