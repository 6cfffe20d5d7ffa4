/*
 * Passes the profile loading error string to the message sink's show with LogLevel.Error.
 */
package app.profile

import android.content.Context
import app.R
import androidx.compose.material3.SnackbarHostState

suspend fun ShowErrorMessageCoroutine(messageSink: SnackbarHostState, context: Context) = messageSink.show(context.getString(R.string.profile_loading_error), LogLevel.Error)
