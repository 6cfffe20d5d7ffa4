// Stand-in for the Compose ui platform worker with a step queue under the renamed name U3.ReadinessWorker.
package U3

/** A worker whose queue keeps the steps enqueued on it, in order. */
class ReadinessWorker {
    @JvmField val queue = Queue()

    class Queue {
        val steps = ArrayDeque<Any>()

        fun enqueue(step: Any) {
            steps.addLast(step)
        }
    }
}
