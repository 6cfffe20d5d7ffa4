// Stand-in for coil3.compose's AsyncImage and SingletonImageLoader under a renamed name: an image node whose request loads in an effect.
package D2

import android.content.Context
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.EffectsKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import app.image.load.FailedState
import app.image.load.LoadedState
import kotlinx.coroutines.CoroutineScope

object y_2 {
    /** DefaultModelEqualityDelegate */
    @JvmField
    val a: x = object : x {}

    private var loader: C2.k_2? = null

    /** SingletonImageLoader.get(LocalPlatformContext.current): one loader for the application. */
    @JvmStatic
    fun c(localContext: CompositionLocal, composer: ComposerImpl): C2.k_2 {
        val context = (composer.consume(localContext) as Context).applicationContext
        synchronized(this) {
            return loader ?: C2.k_2(context).also { loader = it }
        }
    }

    /** AsyncImage: an "Image" node; its request loads once per model data, and each state goes through transform to onState. */
    @JvmStatic
    fun a(
        state: s_2, contentDescription: String?, modifier: Modifier, transform: Function1<Any?, Any?>,
        onState: Function1<Any?, Any?>?, alignment: Any?, contentScale: Any?, composer: ComposerImpl, changed: Int, changed1: Int
    ) {
        composer.startReplaceGroup(-2030202961)
        val model = state.model
        val request = model as? M2.i_2 ?: M2.h_2(state.imageLoader.context).also { it.c = model }.a()
        @Suppress("UNCHECKED_CAST")
        EffectsKt.LaunchedEffect(request.data, Load(state.imageLoader, request, transform, onState) as Function2<CoroutineScope, Any?, Any?>, composer)
        composer.startNode()
        if (composer.inserting) composer.createNode(ComposeUiNode.Constructor) else composer.useNode()
        composer.apply(modifier, ComposeUiNode.SetModifier)
        // This node draws nothing, and alignment and contentScale go unused, unlike AsyncImage,
        // which paints the loaded image with them.
        val node = composer.currentNode()
        node.role = "Image"
        node.contentDescription = contentDescription
        composer.endNode()
        composer.endReplaceGroup()
    }

    private class Load(
        val loader: C2.k_2, val request: M2.i_2, val transform: Function1<Any?, Any?>, val onState: Function1<Any?, Any?>?
    ) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) {
            val state = when (val result = loader.execute(request)) {
                is M2.p_2 -> LoadedState(result.a, result)
                is M2.e_2 -> FailedState(result.a, result)
            }
            // Only the final success or failure reaches onState; AsyncImage also reports a Loading
            // state first.
            onState?.invoke(transform(state))
        }
    }
}
