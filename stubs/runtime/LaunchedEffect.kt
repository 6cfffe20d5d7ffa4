// Stand-in for androidx.compose.runtime.LaunchedEffect under the renamed package runtime (called from plain Kotlin composables).
package runtime

import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.currentComposer
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> kotlin.Unit) {
    EffectsKt.LaunchedEffect(key1, block as Function2<CoroutineScope, Continuation<kotlin.Unit>, Any?>, currentComposer)
}
