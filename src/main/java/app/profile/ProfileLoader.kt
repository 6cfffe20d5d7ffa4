package app.profile

import android.content.Context
import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import androidx.compose.material3.SnackbarHostState

/**
 * Handles the profile tab's events on screen: opens the profile's page and shows the saved or
 * failed message in [messageSink]. [kind] names the collector the screen asked for.
 */
class ProfileLoader(
    private val context: Context,
    private val messageSink: SnackbarHostState,
    private val scope: CoroutineScope,
    val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // The cast throws ClassCastException for anything but a ProfileEvent, and null is
        // included.
        when (val event = value as ProfileEvent) {
            is ProfileEvent.OpenUrlEvent -> context.startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse(event.url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
            )
            // Launched in scope so emit does not wait while showSnackbar is suspended until the
            // message is dismissed.
            ProfileEvent.UpdateSucceeded -> scope.launch { ShowInfoMessageCoroutine(messageSink, context) }
            ProfileEvent.UpdateFailed -> scope.launch { ShowErrorMessageCoroutine(messageSink, context) }
        }
    }
}
