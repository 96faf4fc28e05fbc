// Stand-in for Play services' TaskExecutors under the renamed package `tasks`: MAIN runs task listeners on the
// main thread.
package tasks;

import executors.MainExecutor;

public final class TaskExecutors {
    public static final MainExecutor MAIN = new MainExecutor();

    private TaskExecutors() {
    }
}
