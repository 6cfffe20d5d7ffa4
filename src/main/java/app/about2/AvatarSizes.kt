package app.about2

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.emitNode
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.media.AvatarHolder
import app.media.AvatarState

/** The avatar picker's cell and the toggle item, with their previews; defaultSize is a cell's side in dp. */
object AvatarSizes {
    @JvmField
    val defaultSize = 96f

    /** One picker cell: an avatar that is not loading shows (marked when selected) and is picked by a click; otherwise the loading content shows. */
    @JvmStatic
    fun avatarPicker(avatar: AvatarState, modifier: Any?, loadingContent: Function2<Any?, Any?, Any?>, onAvatarSelected: Function1<AvatarState, Any?>, composer: Any?, changed: Int) {
        // A holder that is still loading shows the loading content instead, so it cannot be
        // clicked or selected until it has loaded.
        if (avatar is AvatarHolder && !avatar.isLoading) {
            emitNode(((modifier as? Modifier) ?: Modifier).clickable { onAvatarSelected(avatar) }, { selected = avatar.isSelected }) {
                // When the alt text is missing or empty, the image id is used as the image's
                // description.
                Image(null, avatar.avatar.altText?.takeIf { it.isNotEmpty() } ?: avatar.avatar.imageId)
            }
        } else {
            // The loading content receives 0 as its changed flags rather than the caller's value.
            loadingContent(composer, 0)
        }
    }

    /** A titled switch: checked shows its state, a change goes to onCheckedChange, a click on the title to onClick. */
    @JvmStatic
    fun toggleItem(title: String, checked: Boolean, icon: Any?, modifier: Any?, onCheckedChange: Function1<Boolean, Any?>, onClick: Function0<Any?>, composer: Any?, changed: Int, defaults: Int) {
        // Only the title reacts to onClick, and the switch reports its changes through
        // onCheckedChange alone.
        Row((modifier as? Modifier) ?: Modifier) {
            emitNode(Modifier.clickable { onClick() }) { Text(title) }
            Switch(checked, { onCheckedChange(it) })
        }
    }

    /** The toggle item in the given state. */
    @JvmStatic
    fun togglePreview(checked: Boolean, modifier: Any?, composer: Any?, changed: Int) {
        // The preview's callbacks do nothing, so when tapped the switch keeps showing the checked
        // value it was given.
        toggleItem("Preview", checked, null, modifier, {}, {}, composer, changed, 0)
    }

    /** The toggle item unchecked. */
    @JvmStatic
    fun defaultPreview(modifier: Any?, composer: Any?, changed: Int) = togglePreview(false, modifier, composer, changed)

    /** The toggle item checked. */
    @JvmStatic
    fun variantPreview(modifier: Any?, composer: Any?, changed: Int) = togglePreview(true, modifier, composer, changed)
}
