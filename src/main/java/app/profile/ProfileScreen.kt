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
import app.home.HomeScreenContent2
import kotlinx.coroutines.CoroutineScope
import profile.ProfileUiState
import profile.header.HeaderScope
import x3.c_2

/**
 * The profile tab: the view model's state drawn by the first commit's profile content (io.sentry.util.d_2.f), its
 * events handed to the view model; the view model's one-off events are collected while the tab is started.
 */
fun ProfileScreen(viewModel: ProfileViewModel, snackbarHostState: RouteScope) {
    val composer = currentComposer
    val state = SnapshotStateKt.collectAsState(viewModel.state, composer).value as ProfileUiState
    val context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()) as Context
    val lifecycleOwner = composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()) as LifecycleOwner
    val scope = rememberCoroutineScope()
    val collect: suspend CoroutineScope.() -> Unit = { WithMainContextCoroutine(lifecycleOwner, viewModel, context, snackbarHostState, scope) }
    @Suppress("UNCHECKED_CAST")
    EffectsKt.LaunchedEffect(viewModel, collect as Function2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?>, composer)
    io.sentry.util.d_2.f(state, remember(viewModel) { profileEvents(viewModel) }, composer as V.o_2, 0)
}

/**
 * The profile tab's events as the view model's calls: the header's profile link (w3.e_2.h), save (f) and cancel (a), the
 * pull to refresh (g) and an edited about field.
 */
fun profileEvents(viewModel: ProfileViewModel) = r5.c_2 { event ->
    when (event) {
        w3.e_2.h -> viewModel.openProfileUrl()
        w3.e_2.f -> viewModel.save()
        w3.e_2.a -> viewModel.discard()
        w3.e_2.g -> viewModel.refresh(true)
        is c_2 -> viewModel.edit(event.a, event.b)
    }
    Unit
}

/** The profile tab's content for the state (the first commit's HomeScreenContent2) under pull to refresh, its events handed to onEvent. */
fun ProfileScreen(uiState: ProfileUiState, onEvent: (Any?) -> Unit) {
    val composer = currentComposer
    val scrollState = io.sentry.util.d_2.x(composer as androidx.compose.runtime.ComposerImpl)
    val header = remember { HeaderScope() }
    PullToRefreshBox(uiState.inputEnabled, { onEvent(w3.e_2.g) }) {
        HomeScreenContent2(uiState, onEvent, header, scrollState, 2).invoke(this, composer, 0)
    }
}
