// Stand-in for Play services' TaskCompletionSource under the name app.tasks.SettingsResult: the producer side of a
// task (the location settings check completes it from its binder callback).
// task: the task it completes. setResult / setException: complete it (a second completion is an error).
package app.tasks;

public final class SettingsResult {
    public final SuccessTask task = new SuccessTask();

    public void setResult(Object result) {
        if (!task.trySetResult(result)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public void setException(Exception exception) {
        if (!task.trySetException(exception)) {
            throw new IllegalStateException("Task is already complete");
        }
    }
}
