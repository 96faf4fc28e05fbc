// Stand-in for OkHttp's TaskRunner under the name app.tasks.TaskScheduler: INSTANCE is the shared runner the
// connection pool (app.connection.PooledConnections) takes its cleanup queue from; OkHttp's own runner.
package app.tasks;

import okhttp3.internal.concurrent.TaskRunner;

public final class TaskScheduler {
    /** The process-wide task runner (OkHttp's TaskRunner.INSTANCE). */
    public static final TaskRunner INSTANCE = TaskRunner.INSTANCE;

    private TaskScheduler() {
    }
}
