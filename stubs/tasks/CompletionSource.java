// Stand-in for Play services' TaskCompletionSource, as the project names it (tasks.CompletionSource):
// the producer side of a PendingTask. setResult / setException complete the task once and tell the
// success or failure callbacks added to it.
package tasks;

import java.util.ArrayList;
import java.util.List;

public final class CompletionSource implements PendingTask {
    private boolean complete;
    private Object result;
    private Exception exception;
    private final List<SuccessCallback> successCallbacks = new ArrayList<>();
    private final List<FailureCallback> failureCallbacks = new ArrayList<>();

    public PendingTask getTask() {
        return this;
    }

    public void setResult(Object value) {
        List<SuccessCallback> toTell;
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            toTell = new ArrayList<>(successCallbacks);
        }
        for (SuccessCallback callback : toTell) {
            callback.onSuccess(value);
        }
    }

    public void setException(Exception error) {
        List<FailureCallback> toTell;
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            exception = error;
            toTell = new ArrayList<>(failureCallbacks);
        }
        for (FailureCallback callback : toTell) {
            callback.onFailure(error);
        }
    }

    /**
     * Listeners run on the calling thread (the completing one, or at once if already complete),
     * unlike Play services, which runs executor-less listeners on the main thread;
     * addOnFailureListener does the same.
     */
    public void addOnSuccessListener(SuccessCallback callback) {
        synchronized (this) {
            if (!complete) {
                successCallbacks.add(callback);
                return;
            }
        }
        if (exception == null) {
            callback.onSuccess(result);
        }
    }

    public void addOnFailureListener(FailureCallback callback) {
        synchronized (this) {
            if (!complete) {
                failureCallbacks.add(callback);
                return;
            }
        }
        if (exception != null) {
            callback.onFailure(exception);
        }
    }

    @Override
    public synchronized boolean isComplete() {
        return complete;
    }

    @Override
    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    @Override
    public synchronized Object getResult() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (exception != null) {
            // A failure is wrapped in a plain RuntimeException, unlike Play services, which throws
            // RuntimeExecutionException.
            throw new RuntimeException(exception);
        }
        return result;
    }

    @Override
    public synchronized Exception getException() {
        return exception;
    }
}
