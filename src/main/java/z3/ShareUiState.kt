package z3

import app.login2.ProfileFields
import app.login2.ContactInfo
import app.vcard.VCard
import com.jalvonor.restapi.models.Profile

/** The share tab's state: the profile's vCard (the QR code's content), the profile link, the share settings and the private contact info. */
data class ShareUiState(
    /** The profile as a vCard, with what the settings share; empty until a profile is stored. */
    @JvmField val vCard: VCard,
    /** The link to the profile; null until a profile is stored. */
    @JvmField val profileUrl: String?,
    /** The share settings (the public contact info card's switches). */
    @JvmField val shareSettings: ProfileFields,
    /** The private contact info (phone, email). */
    @JvmField val contactInfo: ContactInfo,
    /** The stored profile; null until one is stored. */
    @JvmField val profile: Profile? = null,
    /** Whether the QR code is shown on its own (the bottom bar hidden). */
    @JvmField val isQrCodeExpanded: Boolean = false,
    /** Whether the about dialog (io.sentry.util.h_2.a), the share content's dialog (f6.d_2.d) and the privacy settings sheet (io.sentry.util.t_2.e) show; the view model opens none. */
    @JvmField val isAboutAppDialogVisible: Boolean = false,
    @JvmField val isShareDialogVisible: Boolean = false,
    @JvmField val isPrivacySettingsVisible: Boolean = false,
) {
    /** The share content's names (ProfileScreenContent kind 6) for the vCard and the link. */
    val summary: VCard get() = vCard
    /**
     * Both read the fields as they are, so a copy with a new vCard or link changes them too; title
     * is null while no profile is stored.
     */
    val title: String? get() = profileUrl
}
