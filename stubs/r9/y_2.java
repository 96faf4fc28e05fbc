// Stand-in for Google Pay's AutoResolveHelper pending result (zza) under the R8 name r9.y_2: one request's task,
// waiting for the headless fragment (r9.z_2) of its activity to hand the outcome to.
//   a  the request's id (the fragment finds it by this id)
//   d  the main-thread handler the timeout (run) is posted to
//   e  the requests waiting for their fragment, by id
//   f  the id counter
// onTaskComplete(task): the task ended; it goes to the fragment once one is attached. run(): the request is dropped
// (its fragment never came, b_2.a after it was made).
package r9;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicInteger;

import app.tasks.TaskListener;
import app.tasks.TaskResult;

public final class y_2 implements TaskListener, Runnable {
    public static final Handler d = new Handler(Looper.getMainLooper());
    public static final SparseArray<y_2> e = new SparseArray<>(2);
    public static final AtomicInteger f = new AtomicInteger();

    public int a;
    private z_2 fragment;
    private TaskResult task;

    @Override
    public void onTaskComplete(TaskResult task) {
        this.task = task;
        deliver();
    }

    /** The request's fragment is resumed: it takes the outcome once the task has ended. */
    void attach(z_2 fragment) {
        this.fragment = fragment;
        deliver();
    }

    /** The request's fragment is paused: the outcome waits for it to come back. */
    void detach(z_2 fragment) {
        if (this.fragment == fragment) {
            this.fragment = null;
        }
    }

    private void deliver() {
        if (task != null && fragment != null) {
            e.delete(a);
            d.removeCallbacks(this);
            fragment.deliver(task);
        }
    }

    @Override
    public void run() {
        e.delete(a);
    }
}
