/*
 * Builds the home top bar's more-options menu and the about dialog and privacy sheet it can open.
 * Three remembered booleans from flag hold whether the menu, the dialog and the sheet show.
 * HomeTopBar collects the menu view model's effects, turning a URL into a browser intent and a
 * privacy request into the sheet's flag. The dialog and the sheet are composed only while their
 * flags are true, each in its own keyed group.
 */
@file:JvmName("HomeTopBarKt")

package app.home

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.R
import app.about.AboutAppCallback
import app.about.AboutAppDialogState
import app.about.AboutAppViewModel
import app.about.AboutAppEvent
import app.about2.ResetCallback
import app.di.MultiStepAction
import app.login.ActionDispatcher
import app.login.EventSender
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import s3.MenuEffect

/**
 * The home top bar: the more-options menu (about, profile page, privacy settings, web site, log out);
 * the menu's view model opens URLs in the browser and asks for the privacy settings sheet.
 */
fun HomeTopBar() {
    val composer = currentComposer
    val menu = koinViewModel(s3.MenuViewModel::class) as s3.MenuViewModel
    val context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()) as Context
    // Each flag call remembers its own state, starting false. The three calls must stay in this
    // order and stay unconditional, because remember matches its slots by position.
    val expanded = flag()
    val aboutVisible = flag()
    val privacyVisible = flag()
    // This runs inside the LaunchedEffect below for as long as the bar is composed. A
    // ShowPrivacySettings effect sets privacyVisible, which makes group(2) compose the sheet on
    // the next recomposition.
    val collect: suspend CoroutineScope.() -> Unit = {
        menu.effects.collect { effect ->
            when (effect) {
                is MenuEffect.OpenUrl -> context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(effect.url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                MenuEffect.ShowPrivacySettings -> privacyVisible.value = true
            }
        }
    }
    // The effect is keyed on menu, so a new view model instance cancels the old collection and
    // starts a new one. The unchecked cast only adapts the suspend lambda to the Function2 shape
    // passed here.
    @Suppress("UNCHECKED_CAST")
    EffectsKt.LaunchedEffect(menu, collect as Function2<CoroutineScope, Continuation<Unit>, Any?>, composer)
    TopAppBar(title = {}, actions = {
        val open = remember { ResetCallback(expanded, 0) } as () -> Unit
        val close = remember { ResetCallback(expanded, 1) } as () -> Unit
        val onAction = remember(menu) { ActionDispatcher(1, menu, s3.MenuViewModel::class.java, "onAction", "onAction(Ls3/TopBarMenuItem;)V", 0, 8) }
        IconButton(open) { Icon(null, context.getString(R.string.more_options)) }
        DropdownMenu(expanded.value, close) {
            val item = { label: Int, onClick: () -> Any? ->
                DropdownMenuItem({ Text(context.getString(label)) }, MultiStepAction(0, onClick, expanded) as () -> Unit)
            }
            item(R.string.menu_about, ResetCallback(aboutVisible, 0))
            item(R.string.view_profile, EventSender(onAction, 3))
            item(R.string.menu_privacy, EventSender(onAction, 4))
            item(R.string.menu_web_site, EventSender(onAction, 5))
            DropdownMenuItem({ Text(context.getString(R.string.menu_log_out)) }, MultiStepAction(onAction, close) as () -> Unit)
        }
    })
    // Only this branch resolves the about view model, so Koin is asked for it only while the
    // dialog shows. ResetCallback with kind 1 on the same flag is what the dialog gets as its
    // dismiss callback.
    group(1) { if (aboutVisible.value) AboutDialog(koinViewModel(AboutAppViewModel::class) as AboutAppViewModel, ResetCallback(aboutVisible, 1) as () -> Unit) }
    group(2) { if (privacyVisible.value) PrivacySettingsSheet(koinViewModel(r3.PrivacySettingsViewModel::class) as r3.PrivacySettingsViewModel, ResetCallback(privacyVisible, 1) as () -> Unit) }
}

/**
 * The about dialog: the deletion's confirmation sheet while it is asked for, and the about content (HomeScreenContent
 * kind 1: a spinner while the deletion runs, else the version with Delete account and Close, and the deletion-error alert, which OK dismisses).
 */
internal fun AboutDialog(viewModel: AboutAppViewModel, onDismiss: () -> Unit) {
    val composer = currentComposer
    val uiState = SnapshotStateKt.collectAsState(viewModel.state, composer)
    val state = uiState.value as AboutAppDialogState
    // group(3) keeps the confirmation sheet's slot stable. While isDeleteConfirmationVisible is
    // true, the sheet is composed before the dialog, with AboutAppCallback kinds 0 and 1 as its
    // two callbacks.
    group(3) { if (state.isDeleteConfirmationVisible) io.sentry.util.ContentSlot(AboutAppCallback(viewModel, 0) as () -> Unit, AboutAppCallback(viewModel, 1) as () -> Unit) }
    BasicAlertDialog(onDismiss) {
        // The whole State, not its current value, goes to the content, so the content reads it
        // itself.
        HomeScreenContent(viewModel, { onDismiss() }, { }, uiState, 1).invoke(composer, 0)
    }
}

/** The about dialog's content: the app's name and [version], Delete account (an about event to [onEvent]) and Close ([onClose]). */
fun AboutContent(version: String, onClose: () -> Unit, onEvent: (AboutAppEvent) -> Unit) {
    val context = currentComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext()) as Context
    Column {
        Text(context.getString(R.string.app_name))
        Text(context.getString(R.string.about_version, version))
        Row {
            TextButton(EventSender(onEvent, 6) as () -> Unit) { Text(context.getString(R.string.delete_account_button)) }
            TextButton(onClose) { Text(context.getString(R.string.about_close)) }
        }
    }
}

/** The privacy settings sheet: the analytics and crash-reports consents as switches, each change stored. */
internal fun PrivacySettingsSheet(viewModel: r3.PrivacySettingsViewModel, onDismiss: () -> Unit) {
    val composer = currentComposer
    val context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()) as Context
    // The switches show only what this state holds, so a tap changes nothing on screen until the
    // view model publishes new settings.
    val settings = (SnapshotStateKt.collectAsState(viewModel.uiState, composer).value as r3.PrivacySettingsUiState).settings
    val onEvent = remember(viewModel) { ActionDispatcher(1, viewModel, r3.PrivacySettingsViewModel::class.java, "onEvent", "onEvent(Lr3/PrivacySettingsEvent;)V", 0, 7) }
    ModalBottomSheet(onDismiss) {
        Row {
            Text(context.getString(R.string.privacy_analytics))
            // For example, with analytics on, flipping the switch sends AnalyticsToggled(false);
            // the switch stays on until uiState carries analyticsEnabled false.
            Switch(settings.analyticsEnabled, { onEvent(r3.AnalyticsToggled(it)) })
        }
        Row {
            Text(context.getString(R.string.privacy_crash_reports))
            Switch(settings.crashReportsEnabled, { onEvent(r3.CrashReportsToggled(it)) })
        }
        TextButton(onDismiss) { Text(context.getString(R.string.about_close)) }
    }
}

/** Composes [content] in a group of its own, so what it remembers keeps its place whether it shows or not. */
private inline fun group(key: Int, content: () -> Unit) {
    val composer = currentComposer as ComposerImpl
    composer.startReplaceGroup(key)
    content()
    composer.endReplaceGroup()
}

/**
 * The remember has no keys, so the value survives recompositions and goes back to false only when
 * the call site leaves the composition.
 */
@Suppress("UNCHECKED_CAST")
private fun flag(): MutableState<Boolean> = remember { SnapshotStateKt.mutableStateOf(false) } as MutableState<Boolean>
