package app.share

import D5.x

import androidx.compose.runtime.MutableState

import e2.B_2

import kotlin.coroutines.Continuation

import app.login2.ProfileEventBus

import repository.DefaultEventSource
import repository.EventSource

/** Routes the root navigation on the session events of the app's event bus while the root is shown. */
final class ShareActionCollector(
    @JvmField val source: EventSource,
    @JvmField val target: B_2,
    @JvmField val stateHolder: MutableState<Any?>,
    completion: Continuation<Any?>?,
) : suspend (x) -> Unit {

    override suspend fun invoke(scope: x) {
        // The source is cast to DefaultEventSource and its bus to ProfileEventBus; any other
        // implementation fails with a cast exception.
        val bus = (source as DefaultEventSource).eventBus as ProfileEventBus
        val collector = ShareActionLambda(0, target, stateHolder)
        bus.events.collect(collector)
    }
}
