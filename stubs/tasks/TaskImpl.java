// Stand-in for Play services' Task implementation under the renamed name tasks.TaskImpl: the task an API client's
// call returns. It completes once (through its CompletionSource); listeners added with an executor are run on that
// executor when it completes, or at once (on the executor) if it already has.
// chain: continueWith, the next task from a mapper over this one.
package tasks;

import java.util.concurrent.Executor;

public final class TaskImpl implements PendingTask {
    public final CompletionSource source = new CompletionSource();

    public TaskImpl addOnSuccessListener(Executor executor, SuccessCallback listener) {
        source.addOnSuccessListener(result -> executor.execute(() -> listener.onSuccess(result)));
        return this;
    }

    public TaskImpl addOnFailureListener(Executor executor, FailureCallback listener) {
        source.addOnFailureListener(error -> executor.execute(() -> listener.onFailure(error)));
        return this;
    }

    @Override
    public boolean isComplete() {
        return source.isComplete();
    }

    @Override
    public boolean isSuccessful() {
        return source.isSuccessful();
    }

    @Override
    public Object getResult() {
        return source.getResult();
    }

    @Override
    public Exception getException() {
        return source.getException();
    }

    // continueWith(executor, continuation): a task completing with mapper's answer for this task, run on executor
    // once this task completes (success or failure).
    public TaskImpl chain(Executor executor, ResultMapper mapper) {
        TaskImpl next = new TaskImpl();
        Runnable finish = () -> {
            try {
                next.source.setResult(mapper.map(this));
            } catch (RuntimeException e) {
                next.source.setException(e);
            }
        };
        source.addOnSuccessListener(result -> executor.execute(finish));
        source.addOnFailureListener(error -> executor.execute(finish));
        return next;
    }
}
