package app.profile

import android.content.Context
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.LifecycleOwner
import app.about.AboutAppViewModel
import app.home.AboutDialog
import app.home.HomeScreenContent2
import app.home.koinViewModel
import app.login.EventSender
import app.login.ProfileScreenContent
import kotlinx.coroutines.CoroutineScope
import profile.ProfileUiState
import profile.header.HeaderScope
import androidx.compose.material3.SnackbarHostState

/**
 * The profile tab: the view model's state drawn by the profile destination content (ProfileScreenContent
 * kind 4: io.sentry.util.d_2.f, its events handed to the view model by ViewModelEventHandler kind 0); the view model's
 * one-off events are collected while the tab is started. The header menu's about item opens the about dialog.
 */
fun ProfileScreen(viewModel: ProfileViewModel, snackbarHostState: SnackbarHostState) {
    val composer = currentComposer
    val state = SnapshotStateKt.collectAsState(viewModel.state, composer)
    val context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()) as Context
    val lifecycleOwner = composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()) as LifecycleOwner
    // This scope is cancelled when ProfileScreen leaves the composition, and any messages it
    // launched are cancelled with it.
    val scope = rememberCoroutineScope()
    // Collection gets the screen's lifecycle owner and the remembered scope, so messages end with
    // the screen.
    val collect: suspend CoroutineScope.() -> Unit = { WithMainContextCoroutine(lifecycleOwner, viewModel, context, snackbarHostState, scope) }
    @Suppress("UNCHECKED_CAST")
    EffectsKt.LaunchedEffect(viewModel, collect as Function2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?>, composer)
    ProfileScreenContent(4, viewModel, state).invoke(composer, 0)
    // The dialog is composed only while the flag is true, and dismissing it sets the flag back to
    // false.
    if ((state.value as ProfileUiState).isAboutAppDialogVisible) {
        AboutDialog(koinViewModel(AboutAppViewModel::class) as AboutAppViewModel) { viewModel.showAboutApp(false) }
    }
}

/** The profile tab's content for the state (HomeScreenContent2) under pull to refresh, its events handed to onEvent. */
fun ProfileScreen(uiState: ProfileUiState, onEvent: (Any?) -> Unit) {
    val composer = currentComposer
    val scrollState = io.sentry.util.d_2.x(composer as androidx.compose.runtime.ComposerImpl)
    // Remembered so the same header scope survives recomposition.
    val header = remember { HeaderScope() }
    // The event sender is remembered per onEvent, and a new callback builds a new sender.
    PullToRefreshBox(uiState.inputEnabled, remember(onEvent) { EventSender(onEvent, 18) } as () -> Unit) {
        HomeScreenContent2(uiState, onEvent, header, scrollState, 2).invoke(this, composer, 0)
    }
}
