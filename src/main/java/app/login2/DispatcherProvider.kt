package app.login2

import kotlinx.coroutines.CoroutineDispatcher

/** Gives the dispatcher that network and disk work runs on. */
interface DispatcherProvider {
    /**
     * Network and disk calls switch to this dispatcher so they stay off the main thread.
     */
    val io: CoroutineDispatcher
}
