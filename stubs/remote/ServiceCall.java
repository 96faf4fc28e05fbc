// Stand-in for Play services' RemoteCall, as the project names it (remote.ServiceCall): runs one call
// against the bound client and completes the given CompletionSource.
package remote;

import api.ApiClient;

public interface ServiceCall {
    void run(ApiClient client, Object completion) throws Exception;
}
