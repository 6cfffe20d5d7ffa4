package io.sentry.config

import android.os.Bundle
import androidx.compose.foundation.Image
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.PainterResources_androidKt.painterResource
import androidx.compose.ui.res.StringResources_androidKt.stringResource
import app.R
import app.ui.LogLevel
import android.content.Context
import androidx.activity.compose.ActivityResultRegistryKt
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.LifecycleOwner
import app.login.LoginUiState
import app.login.LoginViewModel
import app.login.OAuthResultReceived
import app.login.ProfileScreenContent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import oauth.OAuthContract
import oauth.OAuthResult

/**
 * Many of the app's composables and some library functions in one class; each member here is one of
 * them, called by the name the app's code gives it.
 */
object a_2 {
    /** Channel(capacity) with the default overflow: the one-off event channel of a view model. */
    @JvmStatic
    fun d(capacity: Int, mask: Int, marker: Any?): Channel<Any?> = Channel(capacity)

    /** KSerializer.nullable. */
    @JvmStatic
    fun <T : Any> nullable(serializer: KSerializer<T>): KSerializer<T?> = serializer.nullable

    /** bundleOf(pairs). */
    @JvmStatic
    fun bundleOf(vararg pairs: Pair<String, Any?>): Bundle = androidx.core.os.bundleOf(*pairs)

    /** Shows [message] in the screen's snackbar host until it is dismissed or times out. */
    @JvmStatic
    suspend fun showSnackbar(hostState: SnackbarHostState, message: String, level: LogLevel = LogLevel.Info) {
        // This suspends until the snackbar is dismissed or times out; level is not passed on, so
        // every level shows the same.
        hostState.showSnackbar(message)
    }

    /** The app's snackbar host: shows the messages of [hostState]. */
    @JvmStatic
    fun AppSnackbarHost(hostState: SnackbarHostState, modifier: Modifier?, composer: ComposerImpl, changed: Int) {
        // A null modifier falls back to Modifier.
        SnackbarHost(hostState, modifier ?: Modifier)
    }

    /** Restart targets of DefinitionDispatcher kinds 2, 3 and 7: parameterless composables whose bodies are not among the app's files. */
    @JvmStatic
    fun j(changed: Int, composer: V.o_2) {
    }

    @JvmStatic
    fun h(changed: Int, composer: V.o_2) {
    }

    @JvmStatic
    fun o(changed: Int, composer: V.o_2) {
    }

    /** Restart target of TwoValueComposableDispatcher kind 1, which nothing in the app's files makes: a composable of a state and a modifier whose body is not among the app's files. */
    @JvmStatic
    fun b(state: d4.a_2, modifier: h0.p_2, composer: V.o_2, changed: Int) {
    }

    /** Restart target of ModifierComposableInvoker kind 2: a composable of a modifier whose body is not among the app's files. */
    @JvmStatic
    fun e(modifier: Modifier?, composer: Any?, changed: Int) {
    }

    /** The app's logo. */
    @JvmStatic
    fun AppLogo(modifier: Modifier?, composer: ComposerImpl, changed: Int) {
        // The app name is the logo's content description, read by accessibility services.
        Image(painterResource(R.drawable.logo, composer), stringResource(R.string.app_name, composer), modifier ?: Modifier)
    }

    /**
     * The login screen: its state, the sign-in page launcher whose result goes to the view model, the
     * collector of the one-off actions while the screen is started, and the login content (ScreenLambda kind 1: its events
     * go to the view model through ActionDispatcher kind 0).
     */
    @JvmStatic
    fun LoginScreen(viewModel: LoginViewModel, composer: ComposerImpl, changed: Int) {
        // The state is collected as Compose state, so each new view model state recomposes the
        // screen.
        val state = SnapshotStateKt.collectAsState(viewModel.state, composer)
        val context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()) as Context
        val lifecycleOwner = composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()) as LifecycleOwner
        // remember keeps one host across recompositions; a new host each time would lose the
        // message being shown.
        val hostState = remember { SnackbarHostState() }
        // The scope is cancelled when this screen leaves the composition, along with any work
        // started in it.
        val scope = rememberCoroutineScope()
        // Every sign-in result, success or not, reaches the view model as OAuthResultReceived.
        val launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(OAuthContract(viewModel.oauthConfig),
            { result: OAuthResult -> viewModel.onEvent(OAuthResultReceived(result)) }, composer, 0)
        // This collects the view model's one-off actions, giving them the launcher, the snackbar
        // host and the context.
        val collect: suspend CoroutineScope.() -> Unit = {
            app.login.MainThreadCollector(lifecycleOwner, viewModel, scope, launcher as androidx.activity.result.ActivityResultLauncher<Unit>, hostState, context).collect()
        }
        // This is keyed on viewModel, so the collection starts once and restarts only when a
        // different view model is passed.
        @Suppress("UNCHECKED_CAST")
        EffectsKt.LaunchedEffect(viewModel, collect as Function2<CoroutineScope, Continuation<Unit>, Any?>, composer)
        // The scaffold's inner padding goes to the login content together with the view model and
        // the collected state.
        Scaffold(snackbarHost = { AppSnackbarHost(hostState, null, composer, 0) }) { padding -> app.di.ScreenLambda(1, viewModel, state).invoke(padding, composer, 0) }
    }

    /**
     * The login content at the bottom of the screen: the login body (ProfileScreenContent kind 0: the log-in
     * button, with the denied sign-in's title above it, or, after a failed profile load, its error with the buttons to try
     * again and to start over).
     */
    @JvmStatic
    fun LoginContent(state: LoginUiState, onEvent: Any, modifier: Modifier?, composer: ComposerImpl, changed: Int, defaults: Int) {
        // A null modifier falls back to Modifier; kind 0 selects the login body.
        Box(modifier ?: Modifier) { ProfileScreenContent(0, state, onEvent).invoke(composer, 0) }
    }

    /** IntSize.toSize: the packed int width and height as a packed float size. */
    @JvmStatic
    fun toSize(size: Long): Long =
        (java.lang.Float.floatToRawIntBits((size shr 32).toInt().toFloat()).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(size.toInt().toFloat()).toLong() and 0xffffffffL)
}
