package image

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/** An image loaded from [url] by the app's image loader; [borderShape] is its outline (shapes are not drawn here). */
object AsyncImages {
    @JvmStatic
    fun asyncImage(url: String?, borderShape: shape.CornerShape, modifier: Modifier, composer: Any?, changed: Int) {
        // The composer must be a ComposerImpl; a null url is passed on to the loader as is.
        val c = composer as ComposerImpl
        D2.y_2.a(D2.s_2(url, D2.y_2.a, D2.y_2.c(D2.z_2.a, c)), null, modifier, D2.q_2.y, null, null, null, c, 0, 0)
    }
}
