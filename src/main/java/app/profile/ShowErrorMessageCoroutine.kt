package app.profile

import android.content.Context
import app.R

/**
 * Shows the loading error text from resources at Error level.
 */
suspend fun ShowErrorMessageCoroutine(messageSink: RouteScope, context: Context) = messageSink.show(context.getString(R.string.profile_loading_error), LogLevel.Error)
