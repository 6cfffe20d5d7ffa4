package app.profile

import android.content.Context
import app.R

/**
 * Shows the update text from string resources at Info level.
 */
suspend fun ShowInfoMessageCoroutine(messageSink: RouteScope, context: Context) = messageSink.show(context.getString(R.string.profile_updated), LogLevel.Info)
