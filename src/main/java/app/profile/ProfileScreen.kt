package app.profile

import android.content.Context
import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.LifecycleOwner
import e1.f_2
import io.sentry.util.r_2
import kotlinx.coroutines.CoroutineScope
import profile.ProfileUiState
import profile.header.AnimatedHeaderContent
import profile.header.ContentState
import profile.header.HeaderScope
import x3.c_2
import x3.e_2

/**
 * The profile tab: the header (display name, job line, location, the profile's link), which becomes the save control
 * while there are changes, and the about fields to edit (the first commit's about section), under pull to refresh; the
 * view model's events are collected while the tab is started.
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
    PullToRefreshBox(state.inputEnabled, { viewModel.refresh(true) }) {
        Scaffold {
            val profile = state.profile
            if (state.isLoading) {
                CircularProgressIndicator()
            } else if (profile == null) {
                Text("There was an error retrieving the profile.")
            } else {
                Column {
                    val shown = if (state.saved) ContentState.SAVING else if (state.changes.isNotEmpty()) ContentState.UNSAVED else ContentState.SAVED
                    @Suppress("UNCHECKED_CAST")
                    val width = remember { SnapshotStateKt.mutableStateOf(f_2(0f)) } as MutableState<f_2>
                    val header = AnimatedHeaderContent(
                        HeaderScope(), profile.avatarUrl.toString(), profile, { viewModel.openProfileUrl() }, {}, { viewModel.save() }, { viewModel.discard() }, width,
                    )
                    AnimatedContent(shown) { header.invoke(this, it, composer, 0) }
                    val fields = e_2.entries.mapTo(LinkedHashSet()) { c_2(it, state.value(it), if (it == e_2.ABOUT_ME) 5 else 1, it in state.changes) }
                    r_2.a(null, fields, !state.saved, r5.c_2 { (it as c_2).let { field -> viewModel.edit(field.a, field.b) } }, null, composer as V.o_2, 0)
                }
            }
        }
    }
}

/** The profile tab's content for the state, its events handed to onEvent. */
fun ProfileScreen(uiState: ProfileUiState, onEvent: (Any?) -> Unit) {
}
