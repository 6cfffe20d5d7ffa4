@file:JvmName("ProfileHeaderKt")

package profile.header

import androidx.compose.ui.unit.Density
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
    val width = density.toDp((size shr 32).toInt())
    val height = density.toDp(size.toInt())
    return (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
}

/** The profile's job line, "job title, company", with blank parts left out. */
fun fullName(profile: Profile): String =
    listOf(profile.jobTitle, profile.company).filter { it.isNotBlank() }.joinToString(", ")
