package avatar

import androidx.compose.foundation.Image
import app.media.AvatarUploadFailure

/** A failed upload's list item slot: the picture that failed, named by its file. */
class AvatarSlotLambda(private val kind: Int, private val spec: AvatarUploadFailure) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, changed: Any?) {
        // The content description is the URI's last path segment, which is null when the URI has
        // no path.
        Image(null, spec.uri.lastPathSegment)
    }
}
