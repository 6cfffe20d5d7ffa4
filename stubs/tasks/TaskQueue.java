// Stand-in for okhttp3.internal.concurrent.TaskQueue under a renamed name: a real queue of the runner.
package tasks;

public final class TaskQueue {
    public final okhttp3.internal.concurrent.TaskQueue queue;

    public TaskQueue(TaskRunner runner) {
        this.queue = runner.runner.newQueue();
    }

    public void cancelAll() {
        queue.cancelAll();
    }
}
