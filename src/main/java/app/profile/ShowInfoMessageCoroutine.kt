package app.profile

import android.content.Context

/**
 * Shows the update text from string resources at Info level.
 */
suspend fun ShowInfoMessageCoroutine(messageSink: RouteScope, context: Context) = messageSink.show(context.getString(R.string.profile_updated), LogLevel.Info)
