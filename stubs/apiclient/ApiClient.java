// Stand-in for Play services' GoogleApi under the renamed name apiclient.ApiClient: a client of one Play services API
// bound to a context. execute(kind, call) runs the call's remote work and returns its task (kind 0 is a read).
package apiclient;

import android.content.Context;

import apicalls.ApiCallBuilder;

import tasks.TaskImpl;

public abstract class ApiClient {
    public final Context context;
    public final Object options;

    protected ApiClient(Context context, Object options) {
        this.context = context;
        this.options = options;
    }

    public TaskImpl execute(int kind, ApiCallBuilder.ApiCall call) {
        TaskImpl task = new TaskImpl();
        try {
            call.call.run(call, task.source);
        } catch (RuntimeException e) {
            if (!task.isComplete()) {
                task.source.setException(e);
            }
        }
        return task;
    }
}
