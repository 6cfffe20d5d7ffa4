/*
 * Draws one cell of the avatars grid as a Compose item lambda that takes the scope, the item's
 * index, the composer and the change flags. The index picks an AvatarState from items. A
 * LocalImage becomes a box with an overlay, and an AvatarHolder becomes a row with the picker cell
 * and a menu. Taps send the state to onItemClicked, and menu choices send the avatar and an option
 * code to onAvatarOptionClicked.
 */
package pickerui

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.R
import app.about2.AvatarSizes
import app.about2.BannerStyles
import app.di.TwoValueComposableDispatcher
import app.login.EventSender
import app.media.AvatarHolder
import app.media.AvatarState
import app.media.LocalImage
import di.AvatarItemClickLambda

/**
 * The avatars grid's item at an index: a local image shows its upload running or its failure (BannerStyles'
 * overlays; a tap on a failure opens its dialog); an avatar is the picker cell (AvatarSizes.avatarPicker: the
 * image, a tap selects it, or the spinner while it loads) with its menu (download, delete), whose options go to
 * [onAvatarOptionClicked].
 */
class AvatarGridContent(
    @JvmField val items: List<*>,
    @JvmField val onItemClicked: AvatarItemClickLambda,
    @JvmField val onAvatarOptionClicked: TwoValueComposableDispatcher,
) : Function4<Any?, Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?) {
        val context = currentComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext()) as Context
        // The index must lie within items and the element must be an AvatarState, or the lookup or
        // cast throws.
        val item = items[index as Int] as AvatarState
        @Suppress("UNCHECKED_CAST")
        val onClick = onItemClicked as (AvatarState) -> Any?
        val loading: (Any?, Any?) -> Any? = { _, _ -> CircularProgressIndicator() }
        when (item) {
            is LocalImage -> Box(if (item.isLoading) Modifier else Modifier.clickable { onClick(item) }) {
                Image(null, item.uri.lastPathSegment)
                (if (item.isLoading) BannerStyles.uploadProgressOverlay else BannerStyles.uploadFailedOverlay).invoke(this, composer, 0)
            }
            is AvatarHolder -> Row {
                val avatar = item.avatar
                AvatarSizes.avatarPicker(item, Modifier, loading, onClick, currentComposer, 0)
                // The open flag is remembered for each cell, so it survives recomposition, and the
                // menu starts closed.
                val menu = remember { SnapshotStateKt.mutableStateOf(false) }
                // Each option first closes the menu, then hands the avatar read above and the
                // chosen option to the dispatcher.
                val onOption: (Any?) -> Any? = { option -> menu.value = false; onAvatarOptionClicked.j(avatar, option) }
                IconButton({ menu.value = true }) { Image(null, context.getString(R.string.more_options)) }
                DropdownMenu(menu.value == true, { menu.value = false }) {
                    // The download and delete items differ only in the code, 16 or 17, that is
                    // given to EventSender along with onOption.
                    DropdownMenuItem({ Text(context.getString(R.string.avatar_download)) }, { EventSender(onOption, 16).invoke() })
                    DropdownMenuItem({ Text(context.getString(R.string.avatar_delete)) }, { EventSender(onOption, 17).invoke() })
                }
            }
        }
    }
}
