/*
 * Passes the profile updated string to the message sink's show with LogLevel.Info.
 */
package app.profile

import android.content.Context
import app.R
import androidx.compose.material3.SnackbarHostState

suspend fun ShowInfoMessageCoroutine(messageSink: SnackbarHostState, context: Context) = messageSink.show(context.getString(R.string.profile_updated), LogLevel.Info)
