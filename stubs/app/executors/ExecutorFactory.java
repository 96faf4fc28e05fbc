// Stand-in for the executor factory of the merged R8 helper (a library's background executor) under the renamed
// name app.executors.ExecutorFactory: create() gives an executor that runs tasks one at a time on a daemon thread.
package app.executors;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class ExecutorFactory {
    private ExecutorFactory() {
    }

    public static Executor create() {
        return Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, "background-executor");
            thread.setDaemon(true);
            return thread;
        });
    }
}
