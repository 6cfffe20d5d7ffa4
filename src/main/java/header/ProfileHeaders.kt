package header

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import app.R
import app.share.QrCode
import widgets.LoginWidgets.stringResource

/** The share tab's header: the QR code of the profile's vCard (a click shows it on its own), the profile link, and sharing the link and the vCard. */
object ProfileHeaders {
    @JvmStatic
    fun ProfileHeader(link: String, vCard: String, modifier: Modifier?, onQrCodeClick: () -> Unit, onShareLink: () -> Unit, onShareVCard: () -> Unit,
            composer: ComposerImpl, changed: Int, defaults: Int) {
        // A null modifier falls back to Modifier.
        Column(modifier ?: Modifier) {
            // Only the label and the QR code are clickable, so taps on the link or the share
            // buttons never reach onQrCodeClick.
            Column(Modifier.clickable(onClick = onQrCodeClick)) {
                Text(stringResource(R.string.share_qr_code, composer))
                // The QR code encodes the vCard, not the link; the link is only shown as text
                // below.
                QrCode(vCard)
            }
            Text(link)
            Button(onShareLink) { Text(stringResource(R.string.share_profile, composer)) }
            Button(onShareVCard) { Text(stringResource(R.string.share_vcard, composer)) }
        }
    }
}
