// Stand-in for Play services' fused location client (a GoogleApi) under its R8 name d9.d_2, as the map reads the
// device's position through it. c(kind, call): runs a built call (kind 0 read, 1 write) and returns its task: a
// location call (d9.a_2) finishes at once with its answer; any other call fails the task, as an API the client does
// not serve would.
package d9;

import android.content.Context;

import com.google.android.gms.tasks.Task;

import o8.p_2;

public class d_2 {
    public final Context context;

    public d_2(Context context) {
        this.context = context;
    }

    public Task<Object> c(int kind, p_2.TaskApiCall call) {
        if (call.remoteCall instanceof a_2) {
            return Task.forResult(((a_2) call.remoteCall).run(context));
        }
        return Task.forException(new UnsupportedOperationException("API call " + call.methodKey + " is not a location call"));
    }
}
