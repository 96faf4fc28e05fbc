// Stand-in for Play services' Task: the result of a Play services call, complete when made (forResult,
// forException: calls the stand-ins answer at once) or later (Tasks.call: work on an executor, as Firebase's
// remote config fetches on its background executor). Once complete it holds its result or the exception it failed
// with; addOnCompleteListener(executor, listener) runs the listener on that executor when the task completes (at
// once when it already has).
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class Task<TResult> {
    private boolean complete;
    private TResult result;
    private Exception exception;
    private final List<Runnable> onComplete = new ArrayList<>();

    Task() {
    }

    public static <T> Task<T> forResult(T result) {
        Task<T> task = new Task<>();
        task.complete(result, null);
        return task;
    }

    public static <T> Task<T> forException(Exception exception) {
        Task<T> task = new Task<>();
        task.complete(null, exception);
        return task;
    }

    /** Completes the task (once) and hands it to the listeners waiting for it. */
    void complete(TResult result, Exception exception) {
        List<Runnable> waiting;
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            this.result = result;
            this.exception = exception;
            waiting = new ArrayList<>(onComplete);
            onComplete.clear();
        }
        for (Runnable listener : waiting) {
            listener.run();
        }
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public boolean isCanceled() {
        return false;
    }

    /** The result; a failed task throws its exception wrapped, as Play services does; an unfinished one refuses. */
    public synchronized TResult getResult() {
        if (!complete) throw new IllegalStateException("Task is not yet complete");
        if (exception != null) throw new RuntimeExecutionException(exception);
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    /** Runs listener on executor once the task is complete (kotlinx-coroutines-play-services' await waits so). */
    public Task<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<TResult> listener) {
        Runnable call = () -> executor.execute(() -> listener.onComplete(this));
        synchronized (this) {
            if (!complete) {
                onComplete.add(call);
                return this;
            }
        }
        call.run();
        return this;
    }
}
