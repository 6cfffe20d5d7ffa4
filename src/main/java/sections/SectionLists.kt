package sections

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import app.R
import app.login2.ContactInfo
import widgets.LoginWidgets.stringResource

/**
 * The share tab's private contact info: the phone and email fields (a filled-in one goes into the vCard). The share state keeps
 * no per-field sharing flag and opens no info dialog, so the third and fourth handlers and the info action have nothing to draw.
 */
object SectionLists {
    @JvmStatic
    fun SectionList(contact: ContactInfo, onPhoneChange: (Any?) -> Unit, onEmailChange: (Any?) -> Unit, third: (Any?) -> Unit, fourth: (Any?) -> Unit,
            onInfo: () -> Unit, modifier: Modifier?, composer: ComposerImpl, changed: Int) {
        // A null modifier falls back to the plain Modifier.
        Column(modifier ?: Modifier) {
            // A single-line field that shows contact.phone as given; a change reaches the screen
            // only if onPhoneChange updates contact.
            TextField(contact.phone, onPhoneChange, label = { Text(stringResource(R.string.share_phone, composer)) }, singleLine = true)
            TextField(contact.email, onEmailChange, label = { Text(stringResource(R.string.share_email, composer)) }, singleLine = true)
        }
    }
}
