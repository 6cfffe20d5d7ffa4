// Stand-in for okhttp3.internal.connection.RealConnectionPool under a renamed name (the real one is final, its fields private): its connections and cleanup queue.
package pool;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class ConnectionPool {
    public final Object connections = new ConcurrentLinkedQueue<PooledConnection>();
    public final Object cleanupQueue;

    public ConnectionPool(tasks.TaskRunner taskRunner) {
        this.cleanupQueue = new tasks.TaskQueue(taskRunner);
    }
}
