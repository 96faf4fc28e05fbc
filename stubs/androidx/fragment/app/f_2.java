// Stand-in for an R8-merged task-listener class under the name androidx.fragment.app.f_2 (one class for several
// completion listeners, picked by kind). Kind 1, Google Pay's readiness check (unnamed.GooglePayHelper): when the
// isReadyToPay task ends, its answer (whether the user can pay with Google Pay) goes to the state updater; a failed
// check leaves the state as it is (Google Pay stays unavailable).
package androidx.fragment.app;

import android.util.Log;

import app.tasks.TaskListener;
import app.tasks.TaskResult;

public final class f_2 implements TaskListener {
    private final Object owner;
    private final int kind;
    private final mq.c_2 stateUpdater;

    public f_2(Object owner, int kind, mq.c_2 stateUpdater) {
        if (kind != 1) {
            throw new IllegalArgumentException("f_2 kind " + kind);
        }
        this.owner = owner;
        this.kind = kind;
        this.stateUpdater = stateUpdater;
    }

    @Override
    public void onTaskComplete(TaskResult task) {
        Exception error = task.getError();
        if (error != null) {
            Log.w("GooglePay", "isReadyToPay failed for " + owner + " (listener " + kind + ")", error);
            return;
        }
        stateUpdater.invoke(task.getValue());
    }
}
