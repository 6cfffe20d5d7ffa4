package z3

import app.login2.ProfileFields
import app.login2.StringPair
import app.vcard.LabeledUrl
import app.vcard.VCard

/** The share tab's state: the profile's vCard (the QR code's content), the profile link, the share settings and the private contact info. */
data class F_2(
    /** The profile as a vCard, with what the settings share; null until a profile is stored. */
    @JvmField val k: VCard?,
    /** The link to the profile; null until a profile is stored. */
    @JvmField val b: String?,
    @JvmField val settings: ProfileFields,
    @JvmField val contact: StringPair,
    /** The profile's verified accounts, shared or not. */
    @JvmField val accounts: List<LabeledUrl> = emptyList(),
    /** Whether the QR code is shown on its own (the bottom bar hidden). */
    @JvmField val g: Boolean = false,
)
