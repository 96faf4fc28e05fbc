// Stand-in for Play services' Task implementation under the name app.tasks.SuccessTask: completes once, with a
// value, a failure or cancellation (canceled), and then tells its listeners (at once for ones added later).
package app.tasks;

import java.util.ArrayList;
import java.util.List;

public final class SuccessTask extends TaskResult {
    public boolean complete;
    public boolean canceled;
    private Object value;
    private Exception error;
    private final List<TaskListener> listeners = new ArrayList<>();

    @Override
    public synchronized Exception getError() {
        return error;
    }

    @Override
    public synchronized Object getValue() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (canceled) {
            throw new IllegalStateException("Task was cancelled");
        }
        if (error != null) {
            throw new RuntimeException(error);
        }
        return value;
    }

    public void addListener(TaskListener listener) {
        boolean done;
        synchronized (this) {
            done = complete;
            if (!done) {
                listeners.add(listener);
            }
        }
        if (done) {
            listener.onTaskComplete(this);
        }
    }

    /** Completes with value; false if already complete. */
    public boolean trySetResult(Object result) {
        synchronized (this) {
            if (complete) {
                return false;
            }
            complete = true;
            value = result;
        }
        notifyListeners();
        return true;
    }

    /** Completes with a failure; false if already complete. */
    public boolean trySetException(Exception exception) {
        synchronized (this) {
            if (complete) {
                return false;
            }
            complete = true;
            error = exception;
        }
        notifyListeners();
        return true;
    }

    /** Completes as cancelled; false if already complete. */
    public boolean trySetCanceled() {
        synchronized (this) {
            if (complete) {
                return false;
            }
            complete = true;
            canceled = true;
        }
        notifyListeners();
        return true;
    }

    private void notifyListeners() {
        List<TaskListener> toNotify;
        synchronized (this) {
            toNotify = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (TaskListener listener : toNotify) {
            listener.onTaskComplete(this);
        }
    }
}
