package app.share

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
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
import kotlinx.coroutines.CoroutineScope
import z3.D_2
import z3.F_2
import z3.Q_2

/**
 * The share tab: the QR code's content (the profile's vCard; a click shows it on its own, the bottom bar hidden), sharing the profile link and the vCard file, the share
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
            Text(card.toVCard(false))
            Button({ viewModel.expandQrCode(false) }) { Text(context.getString(R.string.back)) }
        }
    } else {
        Column {
            Column(Modifier.clickable { viewModel.expandQrCode(true) }) {
                Text(context.getString(R.string.share_qr_code))
                Text(card.toVCard(false))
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
