package io.sentry.config

import android.os.Bundle
import androidx.compose.foundation.Image
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.PainterResources_androidKt.painterResource
import androidx.compose.ui.res.StringResources_androidKt.stringResource
import androidx.core.os.bundleOf
import app.R
import app.ui.LogLevel
import kotlinx.coroutines.channels.Channel
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

/**
 * R8 merged many of the app's composables and some library functions into this one class; each
 * member here is one of them, called by the name the app's code gives it.
 */
object a_2 {
    /** Channel(capacity) with the default overflow: the one-off event channel of a view model. */
    @JvmStatic
    fun d(capacity: Int, mask: Int, marker: Any?): Channel<Any?> = Channel(capacity)

    /** KSerializer.nullable. */
    @JvmStatic
    fun <T : Any> b0(serializer: KSerializer<T>): KSerializer<T?> = serializer.nullable

    /** bundleOf(pairs). */
    @JvmStatic
    fun y(vararg pairs: Pair<String, Any?>): Bundle = bundleOf(*pairs)

    /** Shows [message] in the screen's snackbar host until it is dismissed or times out. */
    @JvmStatic
    suspend fun k0(hostState: SnackbarHostState, message: String, level: LogLevel = LogLevel.Info) {
        hostState.showSnackbar(message)
    }

    /** The app's snackbar host: shows the messages of [hostState]. */
    @JvmStatic
    fun g(hostState: SnackbarHostState, modifier: Modifier?, composer: ComposerImpl, changed: Int) {
        SnackbarHost(hostState, modifier ?: Modifier)
    }

    /** Restart targets of DefinitionDispatcher2 kinds 2, 3 and 7: parameterless composables whose bodies are not among the app's files. */
    @JvmStatic
    fun j(changed: Int, composer: V.o_2) {
    }

    @JvmStatic
    fun h(changed: Int, composer: V.o_2) {
    }

    @JvmStatic
    fun o(changed: Int, composer: V.o_2) {
    }

    /** The app's logo. */
    @JvmStatic
    fun f(modifier: Modifier?, composer: ComposerImpl, changed: Int) {
        Image(painterResource(R.drawable.logo, composer), stringResource(R.string.app_name, composer), modifier ?: Modifier)
    }
}
