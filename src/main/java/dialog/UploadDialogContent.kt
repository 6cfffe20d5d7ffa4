/*
 * Draws the dialog for an avatar upload that failed: a back icon that calls onDismiss, the title,
 * and two text buttons that hand the same failure to onRetry or onRemove. It runs as a
 * two-argument function of the composer and reads the Android context for its strings from it.
 */
package dialog

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.R
import app.media.AvatarUploadFailure

/** The failed-upload dialog: its title, the retry and remove actions for [status], and a back button that closes it. */
class UploadDialogContent(
    private val onDismiss: () -> Unit,
    private val onRetry: (AvatarUploadFailure) -> Unit,
    private val status: AvatarUploadFailure,
    private val onRemove: (AvatarUploadFailure) -> Unit,
    private val kind: Int,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, changed: Any?) {
        // The strings come from this context, so the composer must be a ComposerImpl or this cast
        // fails.
        val context = (composer as ComposerImpl).consume(AndroidCompositionLocals_androidKt.getLocalContext()) as Context
        Column {
            IconButton(onDismiss) { Image(null, context.getString(R.string.back)) }
            Text(context.getString(R.string.failed_upload_title))
            TextButton({ onRetry(status) }) { Text(context.getString(R.string.failed_upload_retry)) }
            TextButton({ onRemove(status) }) { Text(context.getString(R.string.failed_upload_remove)) }
        }
    }
}
