// Stand-in for Play services' Task as the project names it (tasks.PendingTask): an asynchronous
// result that is complete once its CompletionSource sets a result or an exception.
package tasks;

public interface PendingTask {
    boolean isComplete();

    boolean isSuccessful();

    Object getResult();

    Exception getException();
}
