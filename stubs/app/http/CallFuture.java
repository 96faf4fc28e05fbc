// Stand-in for Retrofit's CompletableFutureCallAdapterFactory.CallCancelCompletableFuture under the name
// app.http.CallFuture: the future a service method returns for an enqueued call (app.fuel.ViewAdapter.adapt);
// app.http.FutureCallback completes it with the call's body or failure.
package app.http;

import java.util.concurrent.CompletableFuture;

public final class CallFuture extends CompletableFuture<Object> {
    /** The call whose outcome completes this future. */
    public final CallHandle call;

    public CallFuture(CallHandle call) {
        this.call = call;
    }
}
