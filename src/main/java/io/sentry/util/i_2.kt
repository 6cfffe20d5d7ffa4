package io.sentry.util

import androidx.compose.material3.SnackbarHostState
import androidx.navigation.NavHostController

/**
 * Some of the app's composables and some library functions in one class; each member here is one of
 * them, called by the name the app's code gives it.
 */
object i_2 {
    /** The home tabs' nav host (NavigationScaffold: the main graph), as the home content calls it. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun e(navController: Any?, snackbarHostState: Any?, onShouldShowBottomBar: Any?, composer: Any?, changed: Int) =
        NavigationScaffold(navController as NavHostController, snackbarHostState as SnackbarHostState, onShouldShowBottomBar as (Boolean) -> Unit)

    /** The account deletion's confirmation sheet (ContentSlot). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun d(onDismiss: Any?, onConfirm: Any?, composer: Any?, changed: Int) =
        ContentSlot(onDismiss as () -> Unit, onConfirm as () -> Unit)

    /** savedstate's error for a key with no valid saved state. */
    @JvmStatic
    fun o(key: String): Nothing = throw IllegalArgumentException("No valid saved state was found for the key '$key'.")

    /** Sentry's Objects.requireNonNull. */
    @JvmStatic
    fun r(value: Any?, message: String): Any? = io.sentry.util.Objects.requireNonNull(value, message)

    /** QrBrush.isSpecified: the part of the QR code has a brush of its own. */
    @JvmStatic
    fun n(brush: q4.h_2): Boolean = brush !== q4.h_2.Unspecified
}
