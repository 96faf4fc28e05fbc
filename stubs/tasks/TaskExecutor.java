// Stand-in for Play services' direct executor (TaskExecutors' immediate executor) under the renamed name
// tasks.TaskExecutor: INSTANCE runs each command at once on the calling thread.
package tasks;

import java.util.concurrent.Executor;

public enum TaskExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
