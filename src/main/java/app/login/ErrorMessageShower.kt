/*
 * Runs as a coroutine block that shows the gravatar_error_message string in the given snackbar
 * host at error level, resolving the text from context only when the block is invoked.
 */
package app.login

import android.content.Context
import app.R
import androidx.compose.material3.SnackbarHostState
import app.ui.LogLevel
import io.sentry.config.a_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ErrorMessageShower(
    private val routeScope: SnackbarHostState,
    private val context: Context,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        a_2.showSnackbar(
            routeScope,
            context.getString(R.string.gravatar_error_message),
            LogLevel.Error
        )
    }
}
