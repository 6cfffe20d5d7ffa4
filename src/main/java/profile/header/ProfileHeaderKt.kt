@file:JvmName("ProfileHeaderKt")

package profile.header

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.remember
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.platform.CompositionLocalsKt
import androidx.compose.ui.unit.Density
import android.content.Context
import app.R
import com.jalvonor.restapi.models.Profile

/** Padding above the header's content, in dp. */
@JvmField
val ContentPaddingTop = 16f

/** Size of the header's menu button, in dp. */
@JvmField
val RefreshSize = 44f

/** Space between the avatar and the profile link, in dp. */
@JvmField
val AvatarOffset = 8f

/** The header's base spacing unit, in dp. */
@JvmField
val baseDimension = ContentPaddingTop

/** Size of an icon button in the header, in dp. */
@JvmField
val iconButtonSize = RefreshSize

/** A laid-out size in pixels (packed IntSize) as a packed DpSize in [density]. */
fun localPosition(size: Long, density: Density): Long {
    // The high 32 bits of size hold the width in pixels and the low 32 bits the height.
    val width = density.toDp((size shr 32).toInt())
    val height = density.toDp(size.toInt())
    // Each Dp's float bits fill one half, and the mask keeps a negative height's sign bits out of
    // the width. For example, 100 by 50 px at density 2 packs 50 dp over 25 dp.
    return (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
}

/** The profile's job line, "job title, company", with blank parts left out. */
fun fullName(profile: Profile): String =
    listOf(profile.jobTitle, profile.company).filter { it.isNotBlank() }.joinToString(", ")

/**
 * The profile tab's header while nothing is edited: the header block (avatar over its blurred background,
 * display name, job line, location, the header menu with the about-app item, and the profile's link, which opens the page).
 * Nothing is laid out or animated here, so the parts stay at their places: the position states are kept but never moved.
 */
fun HeaderActions(
    header: HeaderScope,
    modifier: Modifier,
    avatarUrl: String?,
    profile: Profile,
    onProfileLinkClicked: () -> Unit,
    onAboutAppClicked: () -> Unit,
    composer: V.o_2,
    changed: Int,
) {
    val density = composer.k(CompositionLocalsKt.getLocalDensity()) as e1.c_2
    // This single offset state, starting at zero, is passed for every position the block takes, so
    // all parts share one place.
    val offset = state(e1.g_2(0L))
    ProfileHeaderBlock(
        avatarUrl, modifier, profile, state(null), density, onProfileLinkClicked, offset, state(e1.f_2(AvatarSize)), offset, state(e1.f_2(0f)),
        offset, state(null), offset, state(null), onAboutAppClicked, state(false), state(null), state(1f), offset, state(null),
    ).invoke(composer, 0)
}

/**
 * The profile tab's header for [shown]: the header block (AnimatedHeaderContent) while nothing is
 * edited, else the save control for the edited fields, which is off while saving.
 */
fun profileHeader(
    profile: Profile,
    shown: ContentState,
    onProfileLinkClicked: () -> Unit,
    onAboutAppClicked: () -> Unit,
    header: HeaderScope,
    onSaveProfile: () -> Unit,
    onCancelProfile: () -> Unit,
    modifier: Modifier?,
    composer: androidx.compose.runtime.ComposerImpl,
    changed: Int,
) {
    // The content is built here once, and AnimatedContent then picks the header or the save
    // control for each ContentState it is given.
    val content = AnimatedHeaderContent(
        header, profile.avatarUrl.toString(), profile, onProfileLinkClicked, onAboutAppClicked, onSaveProfile, onCancelProfile, state(e1.f_2(0f)),
    )
    AnimatedContent(shown, modifier ?: Modifier) { content.invoke(this, it, composer, 0) }
}

/** Size of the header's avatar, in dp. */
@JvmField
val AvatarSize = 72f

/**
 * remember ties the state to this call's place in the composition. The value given is used only
 * the first time, and later recompositions get the kept state back.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> state(value: T): MutableState<T> = remember { SnapshotStateKt.mutableStateOf(value) } as MutableState<T>

/** The header's save control: save and cancel the edited fields; both are off while [state] is SAVING. */
fun SaveProfileHeader(state: SaveState, onSaveProfile: () -> Unit, onCancelProfile: () -> Unit, modifier: Modifier, composer: V.o_2) {
    val context = composer.k(AndroidCompositionLocals_androidKt.getLocalContext()) as Context
    Row(modifier) {
        // Save and cancel are enabled only while edits are unsaved, so neither can be pressed
        // again while a save is running.
        Button(onSaveProfile, enabled = state == SaveState.UNSAVED) { Text(context.getString(R.string.profile_save)) }
        TextButton(onCancelProfile, enabled = state == SaveState.UNSAVED) { Text(context.getString(R.string.profile_cancel)) }
    }
}
