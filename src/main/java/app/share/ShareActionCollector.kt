package app.share

import D5.x

import V.X_2

import e2.B_2

import i5.i_2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import app.login2.ProfileEventBus

import repository.DefaultEventSource
import repository.EventSource

final class ShareActionCollector(
    @JvmField val source: EventSource,
    @JvmField val target: B_2,
    @JvmField val stateHolder: X_2,
    completion: Continuation<Any?>?,
) : i_2(2, completion), Function2<Any?, Any?, Any?> {

    @JvmField
    var label: Int = 0

    /**
     * Starts a fresh copy bound to the given continuation and runs it from its first step.
     */
    override fun j(value: Any?, completion: Any?): Any? {
        val scope = value as x
        return (s(completion as Continuation<Any?>, scope) as ShareActionCollector).u(Unit)
    }

    override fun s(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        val k = target
        val l = stateHolder
        return ShareActionCollector(source, k, l, completion)
    }

    override fun u(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        // State 1 means the collect call suspended earlier and has now finished; any other nonzero
        // state is an invalid resume.
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        } else {
            // The source is cast to DefaultEventSource and its bus to ProfileEventBus; any other
            // implementation fails with a cast exception.
            val bus = (source as DefaultEventSource).eventBus as ProfileEventBus
            val collector = ShareActionLambda(0, target, stateHolder)
            // The state is set before collecting so a resume after suspension completes instead of
            // collecting again.
            label = 1
            if (bus.events.b(collector, this) == suspended) {
                return suspended
            }
        }

        return Unit
    }
}
