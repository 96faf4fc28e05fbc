// Stand-in for Play services' API handle (GoogleApi), as the project names it (handles.ServiceHandle):
// runs remote calls (remote.ServiceCall) against its bound client and gives their tasks.
package handles;

import api.ApiClient;
import remote.ServiceCall;
import tasks.CompletionSource;
import tasks.PendingTask;

public final class ServiceHandle {
    public final ApiClient client;

    public ServiceHandle(ApiClient client) {
        this.client = client;
    }

    public PendingTask doWrite(ServiceCall call) {
        CompletionSource source = new CompletionSource();
        try {
            call.run(client, source);
        } catch (Exception e) {
            if (!source.isComplete()) {
                source.setException(e);
            }
        }
        return source.getTask();
    }
}
