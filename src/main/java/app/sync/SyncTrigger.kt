/*
 * Queues SyncStep(4, owner) on the queue of the owner's worker, which must be a ReadinessWorker.
 */
package app.sync

import D5.CoroutineScope
import H0.SyncStep
import U3.ReadinessWorker

class SyncTrigger(private val owner: SyncOwner) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val worker = owner.worker as ReadinessWorker

        worker.queue.enqueue(
            SyncStep(4, owner)
        )
    }
}
