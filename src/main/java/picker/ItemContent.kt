package picker

import android.content.Context
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.R
import app.media.OnRefresh

/**
 * Whole-line items of the avatars grid: kind 2 is the error item (the list could not be loaded) with its
 * retry, which lists the avatars again; kind 3 stands over the items and has no text among the app's strings.
 */
class ItemContent(@JvmField val kind: Int, @JvmField val captured: Any?) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        // Only kind 2, the error item, draws anything; kind 3 and every other kind leave the line
        // empty.
        if (kind != 2) return
        val context = currentComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext()) as Context
        @Suppress("UNCHECKED_CAST")
        val onEvent = captured as (Any?) -> Any?
        Row {
            Text(context.getString(R.string.gravatar_error_message))
            // Retry hands OnRefresh to the captured handler, which must be a one-argument function
            // or the cast above fails.
            TextButton({ onEvent(OnRefresh) }) { Text(context.getString(R.string.failed_upload_retry)) }
        }
    }
}
