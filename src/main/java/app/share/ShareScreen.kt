package app.share

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.Image
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.TextButton
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.R
import R.E1_2 as SnackbarState
import app.di.ModuleSetup
import androidx.compose.ui.graphics.ColorKt
import qr.QrCodeScope
import shapeset.ShapeHelpers
import state.ShapeState
import z3.F_2
import z3.Q_2

/**
 * The share tab: the first commit's share screen (io.sentry.util.r_2.e, which collects the view model's actions and events while the tab is started, and its content
 * r_2.f). Its surface shows the QR code of the profile's vCard (drawn by the first commit's QR painter, e0.g_2 kind 11; a click shows it on its own, the bottom bar
 * hidden), sharing the profile link and the vCard file, the share settings as switches and the private contact info (phone, email; shared when filled in).
 */
fun ShareScreen(viewModel: Q_2, snackbarHostState: SnackbarState, onShouldShowBottomBar: (Boolean) -> Unit) {
    io.sentry.util.r_2.e(null, viewModel, snackbarHostState, r5.c_2 { onShouldShowBottomBar(it as Boolean) }, currentComposer as V.o_2, 1)
}

/** The share screen's events for the first commit's share content: each is the view model action it stands for. */
fun events(viewModel: Q_2): r5.c_2 = r5.c_2 { event ->
    @Suppress("UNCHECKED_CAST")
    (event as? (Q_2) -> Unit)?.invoke(viewModel)
    Unit
}

/** The share content's surface (D3.x kind 6 in r_2.f). */
fun ShareContent(state: F_2, onEvent: r5.c_2) {
    val context = currentComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext()) as Context
    val card = state.k ?: return CircularProgressIndicator()
    Column {
        Column(Modifier.clickable { onEvent.m({ vm: Q_2 -> vm.expandQrCode(true) }) }) {
            Text(context.getString(R.string.share_qr_code))
            QrCode(card.toVCard(false))
        }
        Button({ onEvent.m({ vm: Q_2 -> vm.shareLink() }) }) { Text(context.getString(R.string.share_profile)) }
        Button({ onEvent.m({ vm: Q_2 -> vm.shareVCard() }) }) { Text(context.getString(R.string.share_vcard)) }
        val settings = state.settings
        Setting(context.getString(R.string.about_field_display_name), settings.displayName) { on -> onEvent.m({ vm: Q_2 -> vm.share { it.copy(displayName = on) } }) }
        Setting(context.getString(R.string.about_field_about_me), settings.aboutMe) { on -> onEvent.m({ vm: Q_2 -> vm.share { it.copy(aboutMe = on) } }) }
        Setting(context.getString(R.string.about_field_location), settings.location) { on -> onEvent.m({ vm: Q_2 -> vm.share { it.copy(location = on) } }) }
        Setting(context.getString(R.string.about_field_job_title), settings.jobTitle) { on -> onEvent.m({ vm: Q_2 -> vm.share { it.copy(jobTitle = on) } }) }
        Setting(context.getString(R.string.about_field_company), settings.company) { on -> onEvent.m({ vm: Q_2 -> vm.share { it.copy(company = on) } }) }
        for (account in state.accounts) {
            Setting(account.label, settings.accounts[account.url] != false) { on ->
                onEvent.m({ vm: Q_2 -> vm.share { it.copy(accounts = it.accounts + (account.url to on)) } })
            }
        }
        TextField(state.contact.phone, { phone -> onEvent.m({ vm: Q_2 -> vm.keep { it.copy(phone = phone) } }) }, label = { Text(context.getString(R.string.share_phone)) }, singleLine = true)
        TextField(state.contact.email, { email -> onEvent.m({ vm: Q_2 -> vm.keep { it.copy(email = email) } }) }, label = { Text(context.getString(R.string.share_email)) }, singleLine = true)
    }
}

/** The QR code on its own, and back (A3.h_2, shown by r_2.f while the state says so). */
fun ExpandedQrCode(state: F_2, onEvent: r5.c_2) {
    val card = state.k ?: return
    ExpandedQrCode(card.toVCard(false), state.b ?: "", app.profile2.E_2(onEvent, 4))
}

/** The QR code of [vCard] on its own, the profile [link] under it, and back, which [onBack] acts on. */
fun ExpandedQrCode(vCard: String, link: String, onBack: () -> Any?) {
    val context = currentComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext()) as Context
    Column {
        QrCode(vCard)
        Text(link)
        Button({ onBack() }) { Text(context.getString(R.string.back)) }
    }
}

/** The QR code of a text: an image of the first commit's QR painter over it, which says what it encodes. */
fun QrCode(text: String) {
    Image(qrPainter(text), text)
}

/** The QR painter of a text: the shapes the app's painter options set (ModuleSetup kind 0), dark cells black, the finders drawn with them. */
fun qrPainter(text: String): p4.c_2 {
    val state = ShapeState(ShapeHelpers.DEFAULT)
    ModuleSetup(0).invoke(QrCodeScope(state))
    val colors = E.p0_2(q4.h_2.solid(ColorKt.Black), q4.h_2.Unspecified, q4.h_2.Unspecified, q4.h_2.Unspecified)
    return p4.c_2(text, q4.r_2(state.shapes as ShapeHelpers, colors))
}

/** A dialog of the share content: dismissed, or confirmed where it asks. */
fun ShareDialog(onConfirm: r5.a_2?, onDismiss: r5.a_2) {
    AlertDialog({ onDismiss.b() }, { TextButton({ (onConfirm ?: onDismiss).b() }) { } })
}

/** One share setting: its label beside its switch. */
private fun Setting(label: String, shared: Boolean, onChange: (Boolean) -> Unit) {
    Row {
        Text(label)
        Switch(shared, onChange)
    }
}
