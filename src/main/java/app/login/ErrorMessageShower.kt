package app.login

import android.content.Context
import app.R
import app.navigation.RouteScope
import app.ui.LogLevel
import io.sentry.config.a_2

internal class ErrorMessageShower(
    private val eventRouter: RouteScope,
    private val context: Context
) {
    suspend fun show() {
        // Shows the localized error text at error level through the route scope.
        a_2.k0(
            eventRouter,
            context.getString(R.string.gravatar_error_message),
            LogLevel.Error
        )
    }
}
