@file:JvmName("ProfileHeaderKt")

package profile.header

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.unit.Density
import android.content.Context
import app.R
import com.jalvonor.restapi.models.Profile
import io.sentry.util.ViewUtils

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
    val width = density.toDp((size shr 32).toInt())
    val height = density.toDp(size.toInt())
    return (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
}

/** The profile's job line, "job title, company", with blank parts left out. */
fun fullName(profile: Profile): String =
    listOf(profile.jobTitle, profile.company).filter { it.isNotBlank() }.joinToString(", ")

/**
 * The profile tab's header while nothing is edited: display name, job line and location, and the profile's link
 * (host and path), which opens the page. The about-app menu of the header is the top bar's.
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
    Column(modifier) {
        ViewUtils.DisplayNameText(profile.displayName, h0.m_2.a, composer, 0, 0)
        fullName(profile).takeIf { it.isNotBlank() }?.let { Text(it) }
        profile.location.takeIf { it.isNotBlank() }?.let { Text(it) }
        TextButton(onProfileLinkClicked) { Text(profile.profileUrl.host + profile.profileUrl.path) }
    }
}

/** The header's save control: save and cancel the edited fields; both are off while [state] is SAVING. */
fun SaveProfileHeader(state: SaveState, onSaveProfile: () -> Unit, onCancelProfile: () -> Unit, modifier: Modifier, composer: V.o_2) {
    val context = composer.k(AndroidCompositionLocals_androidKt.getLocalContext()) as Context
    Row(modifier) {
        Button(onSaveProfile, enabled = state == SaveState.UNSAVED) { Text(context.getString(R.string.profile_save)) }
        TextButton(onCancelProfile, enabled = state == SaveState.UNSAVED) { Text(context.getString(R.string.profile_cancel)) }
    }
}
