// Stand-in for Play services' Task implementation (zzw) under the R8 name q9.p_2: completes once, with a result
// (p), a failure (o) or as cancelled (q; d says so), then runs each listener on its executor (listeners added
// later run at once). The listener calls and getters are q9.h_2's.
package q9;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import app.tasks.TaskListener;

public class p_2 extends h_2 {
    private final Object lock = new Object();
    private final List<Runnable> pending = new ArrayList<>();
    private boolean complete;
    public volatile boolean d;
    private Object result;
    private Exception exception;

    @Override
    public h_2 a(Executor executor, OnCanceled listener) {
        whenComplete(executor, () -> {
            if (d) {
                listener.onCanceled();
            }
        });
        return this;
    }

    @Override
    public h_2 b(Executor executor, OnFailure listener) {
        whenComplete(executor, () -> {
            if (!d && exception != null) {
                listener.onFailure(exception);
            }
        });
        return this;
    }

    @Override
    public h_2 c(Executor executor, OnSuccess listener) {
        whenComplete(executor, () -> {
            if (!d && exception == null) {
                listener.onSuccess(result);
            }
        });
        return this;
    }

    @Override
    public p_2 e(Executor executor, Continuation continuation) {
        p_2 next = new p_2();
        // The continuation runs however this task finished, even when it was cancelled, and next
        // then completes with its answer or with what it threw; in Play services, a continueWith
        // task whose source was cancelled is itself cancelled and the continuation is never
        // called.
        whenComplete(executor, () -> {
            try {
                next.p(continuation.then(this));
            } catch (Exception e) {
                next.o(e);
            }
        });
        return next;
    }

    @Override
    public h_2 m(TaskListener listener) {
        return whenComplete(j_2.a, () -> listener.onTaskComplete(this));
    }

    @Override
    public Exception f() {
        synchronized (lock) {
            return exception;
        }
    }

    @Override
    public Object g() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (d) {
                throw new java.util.concurrent.CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                throw new com.google.android.gms.tasks.RuntimeExecutionException(exception);
            }
            return result;
        }
    }

    @Override
    public boolean i() {
        synchronized (lock) {
            return complete;
        }
    }

    @Override
    public boolean j() {
        synchronized (lock) {
            return complete && !d && exception == null;
        }
    }

    /** setResult: completes with value (throws if already complete). */
    public void p(Object value) {
        if (!trySetResult(value)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    /** setException: completes with a failure (throws if already complete). */
    public void o(Exception e) {
        if (e == null) {
            throw new NullPointerException("Exception must not be null");
        }
        if (!trySetException(e)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    /** trySetCanceled: completes as cancelled; false if already complete. */
    public boolean q() {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            onCanceled();
        }
        runPending();
        return true;
    }

    public boolean trySetResult(Object value) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
        }
        runPending();
        return true;
    }

    public boolean trySetException(Exception e) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            exception = e;
        }
        runPending();
        return true;
    }

    /** Marks the task cancelled (d); runs once, under the task's lock, before its listeners run. */
    protected void onCanceled() {
        d = true;
    }

    private p_2 whenComplete(Executor executor, Runnable action) {
        Runnable onExecutor = () -> executor.execute(action);
        boolean done;
        synchronized (lock) {
            done = complete;
            if (!done) {
                pending.add(onExecutor);
            }
        }
        if (done) {
            onExecutor.run();
        }
        return this;
    }

    private void runPending() {
        List<Runnable> toRun;
        synchronized (lock) {
            toRun = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable runnable : toRun) {
            runnable.run();
        }
    }
}
