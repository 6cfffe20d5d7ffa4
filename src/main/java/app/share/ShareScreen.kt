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
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.LifecycleOwner
import app.R
import app.di.ModuleSetup
import androidx.compose.ui.graphics.ColorKt
import qr.QrCodeScope
import shapeset.ShapeHelpers
import state.ShapeState
import kotlinx.coroutines.CoroutineScope
import z3.D_2
import z3.F_2
import z3.Q_2

/**
 * The share tab: the QR code of the profile's vCard (drawn by the first commit's QR painter, e0.g_2 kind 11; a click shows it on its own, the bottom bar hidden), sharing the profile link and the vCard file, the share
 * settings as switches and the private contact info (phone, email; shared when filled in); the view model's actions and events are collected while the tab is started.
 */
fun ShareScreen(viewModel: Q_2, onShouldShowBottomBar: (Boolean) -> Unit) {
    val composer = currentComposer
    val state = SnapshotStateKt.collectAsState(viewModel.g, composer).value as F_2
    val context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()) as Context
    val lifecycleOwner = composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()) as LifecycleOwner
    val collect: suspend CoroutineScope.() -> Unit = { D_2(lifecycleOwner, viewModel, context, onShouldShowBottomBar, null).invoke(this) }
    @Suppress("UNCHECKED_CAST")
    EffectsKt.LaunchedEffect(viewModel, collect as Function2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?>, composer)
    val card = state.k
    if (card == null) {
        CircularProgressIndicator()
    } else if (state.g) {
        Column {
            QrCode(card.toVCard(false))
            Button({ viewModel.expandQrCode(false) }) { Text(context.getString(R.string.back)) }
        }
    } else {
        Column {
            Column(Modifier.clickable { viewModel.expandQrCode(true) }) {
                Text(context.getString(R.string.share_qr_code))
                QrCode(card.toVCard(false))
            }
            Button({ viewModel.shareLink() }) { Text(context.getString(R.string.share_profile)) }
            Button({ viewModel.shareVCard() }) { Text(context.getString(R.string.share_vcard)) }
            val settings = state.settings
            Setting(context.getString(R.string.about_field_display_name), settings.displayName) { on -> viewModel.share { it.copy(displayName = on) } }
            Setting(context.getString(R.string.about_field_about_me), settings.aboutMe) { on -> viewModel.share { it.copy(aboutMe = on) } }
            Setting(context.getString(R.string.about_field_location), settings.location) { on -> viewModel.share { it.copy(location = on) } }
            Setting(context.getString(R.string.about_field_job_title), settings.jobTitle) { on -> viewModel.share { it.copy(jobTitle = on) } }
            Setting(context.getString(R.string.about_field_company), settings.company) { on -> viewModel.share { it.copy(company = on) } }
            for (account in state.accounts) {
                Setting(account.label, settings.accounts[account.url] != false) { on -> viewModel.share { it.copy(accounts = it.accounts + (account.url to on)) } }
            }
            TextField(state.contact.phone, { phone -> viewModel.keep { it.copy(phone = phone) } }, label = { Text(context.getString(R.string.share_phone)) }, singleLine = true)
            TextField(state.contact.email, { email -> viewModel.keep { it.copy(email = email) } }, label = { Text(context.getString(R.string.share_email)) }, singleLine = true)
        }
    }
}

/** One share setting: its label beside its switch. */
private fun Setting(label: String, shared: Boolean, onChange: (Boolean) -> Unit) {
    Row {
        Text(label)
        Switch(shared, onChange)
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

/** The share screen's events for the first commit's share content (io.sentry.util.r_2.f): each is the view model action it stands for. */
fun events(viewModel: Q_2): r5.c_2 = r5.c_2 { event ->
    @Suppress("UNCHECKED_CAST")
    (event as? (Q_2) -> Unit)?.invoke(viewModel)
    Unit
}

/** The first commit's share content's surface: the QR code, a click shows it on its own. */
fun ShareContent(state: F_2, onEvent: r5.c_2) {
    val card = state.k ?: return CircularProgressIndicator()
    Column(Modifier.clickable { onEvent.m({ vm: Q_2 -> vm.expandQrCode(true) }) }) {
        QrCode(card.toVCard(false))
    }
}

/** The QR code on its own, and back. */
fun ExpandedQrCode(state: F_2, onEvent: r5.c_2) {
    val card = state.k ?: return
    val context = currentComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext()) as Context
    Column {
        QrCode(card.toVCard(false))
        Button({ onEvent.m({ vm: Q_2 -> vm.expandQrCode(false) }) }) { Text(context.getString(R.string.back)) }
    }
}

/** A dialog of the share content: dismissed, or confirmed where it asks. */
fun ShareDialog(onConfirm: r5.a_2?, onDismiss: r5.a_2) {
    AlertDialog({ onDismiss.b() }, { TextButton({ (onConfirm ?: onDismiss).b() }) { } })
}
