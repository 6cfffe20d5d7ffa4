package app.profile

import androidx.compose.material3.SnackbarHostState
import io.sentry.config.a_2

/** The snackbar message kinds, as the profile tab names them. */
typealias LogLevel = app.ui.LogLevel

/** Shows [message] in this snackbar host as the app's snackbar of [level]. */
suspend fun SnackbarHostState.show(message: String, level: LogLevel) = a_2.showSnackbar(this, message, level)
