/*
 * Invoking it does nothing, and the owner and scope go unused.
 */
package app.sync

import D5.CoroutineScope

class ResumeNoop(private val owner: SyncOwner) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // No-op
    }
}
