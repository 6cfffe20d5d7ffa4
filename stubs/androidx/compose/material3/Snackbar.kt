// Stand-in for androidx.compose.material3 SnackbarHostState, SnackbarData, SnackbarResult, SnackbarDuration and SnackbarHostKt (SnackbarHost).
@file:JvmName("SnackbarHostKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.emitNode
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

enum class SnackbarDuration { Short, Long, Indefinite }

enum class SnackbarResult { Dismissed, ActionPerformed }

/** What a snackbar shows. */
interface SnackbarVisuals {
    val message: String
    val actionLabel: String?
    val withDismissAction: Boolean
    val duration: SnackbarDuration
}

/** The snackbar being shown: [performAction] and [dismiss] end its showSnackbar call. */
class SnackbarData(val visuals: SnackbarVisuals, private val continuation: CancellableContinuation<SnackbarResult>) {
    fun performAction() {
        if (continuation.isActive) continuation.resume(SnackbarResult.ActionPerformed)
    }

    fun dismiss() {
        if (continuation.isActive) continuation.resume(SnackbarResult.Dismissed)
    }
}

private class Visuals(
    override val message: String,
    override val actionLabel: String?,
    override val withDismissAction: Boolean,
    override val duration: SnackbarDuration,
) : SnackbarVisuals

/** Shows one snackbar at a time. */
class SnackbarHostState {
    private val mutex = Mutex()
    private val current = SnapshotStateKt.mutableStateOf(null)

    val currentSnackbarData: SnackbarData? get() = current.value as SnackbarData?

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): SnackbarResult = showSnackbar(Visuals(message, actionLabel, withDismissAction, duration))

    suspend fun showSnackbar(visuals: SnackbarVisuals): SnackbarResult = mutex.withLock {
        try {
            suspendCancellableCoroutine { continuation -> current.value = SnackbarData(visuals, continuation) }
        } finally {
            current.value = null
        }
    }
}

/**
 * Shows the current snackbar of [hostState] (role Snackbar, its message; its action as a button)
 * until its duration runs out (4 s short, 10 s long) or it is dismissed.
 */
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier) {
    val data = hostState.currentSnackbarData
    val timeout: suspend CoroutineScope.() -> Unit = {
        val millis = when (data?.visuals?.duration) {
            SnackbarDuration.Short -> 4000L
            SnackbarDuration.Long -> 10000L
            else -> -1L
        }
        if (millis >= 0) {
            delay(millis)
            data?.dismiss()
        }
    }
    @Suppress("UNCHECKED_CAST")
    EffectsKt.LaunchedEffect(data, timeout as Function2<CoroutineScope, Continuation<Unit>, Any?>, currentComposer)
    if (data == null) return
    emitNode(modifier, {
        role = "Snackbar"
        text = data.visuals.message
    }) {
        val label = data.visuals.actionLabel
        // Only the action button is emitted; the dismiss icon Material3 adds when
        // withDismissAction is true never appears in this stub.
        if (label != null) TextButton({ data.performAction() }) { Text(label) }
    }
}
