package app.media

import android.content.Context
import app.R
import androidx.compose.material3.SnackbarHostState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ShowNoticeMessage(
    private val prefs: SnackbarHostState,
    private val context: Context,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(dispatchers: CoroutineScope) {
        // Shows the profile updated notice with no log level, unlike the error toasts.
        io.sentry.config.a_2.k0(prefs, context.getString(R.string.toast_profile_updated))
    }
}
