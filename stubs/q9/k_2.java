// Stand-in for Play services' counting listener of Tasks.whenAll (zzaf) under the R8 name q9.k_2: listens for
// success, failure and cancellation of count tasks and completes task once all have finished: failed (an
// ExecutionException with the last failure) if any failed, else cancelled if any was, else with null.
package q9;

import java.util.concurrent.ExecutionException;

public final class k_2 implements h_2.OnSuccess, h_2.OnFailure, h_2.OnCanceled {
    private final Object lock = new Object();
    private final int count;
    private final p_2 task;
    private int successes;
    private int failures;
    private int cancellations;
    private Exception lastFailure;

    public k_2(int count, p_2 task) {
        this.count = count;
        this.task = task;
    }

    @Override
    public void onSuccess(Object result) {
        synchronized (lock) {
            successes++;
            finishIfDone();
        }
    }

    @Override
    public void onFailure(Exception exception) {
        synchronized (lock) {
            failures++;
            lastFailure = exception;
            finishIfDone();
        }
    }

    @Override
    public void onCanceled() {
        synchronized (lock) {
            cancellations++;
            finishIfDone();
        }
    }

    private void finishIfDone() {
        if (successes + failures + cancellations != count) {
            return;
        }
        if (lastFailure != null) {
            task.o(new ExecutionException(failures + " out of " + count + " underlying tasks failed", lastFailure));
        } else if (cancellations > 0) {
            task.q();
        } else {
            task.p(null);
        }
    }
}
