// Stand-in for Play services' Task under the name app.tasks.TaskResult: the outcome of an asynchronous call.
// getError(): the failure (null when it succeeded or is not done). getValue(): the result; throws the failure
// wrapped (RuntimeExecutionException's role) when it failed.
package app.tasks;

public abstract class TaskResult {
    public abstract Exception getError();

    public abstract Object getValue();
}
