package screen

import androidx.compose.foundation.layout.Box
import androidx.compose.ui.Modifier

/** A screen under the user's avatar (BlurredHeaderBackground): the avatar image behind, the content in the box above it. */
object AvatarHeaderScreen {
    @JvmStatic
    fun titledScreen(avatarUrl: String?, modifier: Modifier, content: Function3<Any?, Any?, Any?, Any?>, composer: Any?, changed: Int) {
        Box(modifier) {
            // Drawn first in the Box, so the content below is drawn over the image.
            image.AsyncImages.asyncImage(avatarUrl, shape.Shapes.rounded(0), Modifier, composer, 0)
            content(this, composer, 0)
        }
    }
}
