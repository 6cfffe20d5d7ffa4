package app.login

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * send may suspend until the channel has room or a receiver, so the calling coroutine waits rather
 * than dropping the outcome.
 */
internal class LoginOutcomeSender(
    private val viewModel: LoginViewModel,
    private val event: LoginOutcome,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Sends the one-off event into the channel that the screen receives as a flow.
        viewModel.eventChannel.send(event)
    }
}
