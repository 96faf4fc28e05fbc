// Stand-in for OkHttp's RealConnectionPool under the name app.connection.PooledConnections: the pool of open
// connections (connections) and the task queue its cleanup runs on (cleanupQueue, from the runner it is made
// with); timeUnit is the unit its keep-alive is measured in. app.fuel.ViewAdapter evicts idle connections from it.
package app.connection;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;
import okhttp3.internal.concurrent.TaskQueue;
import okhttp3.internal.concurrent.TaskRunner;

public final class PooledConnections {
    public final ConcurrentLinkedQueue<SignedEntry> connections = new ConcurrentLinkedQueue<>();
    public final TaskQueue cleanupQueue;
    public final TimeUnit timeUnit;

    public PooledConnections(TaskRunner taskRunner, TimeUnit timeUnit) {
        this.cleanupQueue = taskRunner.newQueue();
        this.timeUnit = timeUnit;
    }
}
