// Stand-in for Retrofit's CompletableFutureCallAdapterFactory callbacks (BodyCallback, ResponseCallback; R8
// merged them with a kind) under the name app.http.FutureCallback: the callback app.fuel.ViewAdapter.adapt hands
// to CallHandle.enqueue, completing the future it returned.
//   kind 1 (body): a successful response completes the future with its body; any other response completes it
//                  with an HTTP error; a failure completes it exceptionally.
//   any other kind (response): the response itself completes the future; a failure completes it exceptionally.
package app.http;

import app.callbacks.Callback;
import java.io.IOException;

public final class FutureCallback implements Callback {
    /** The adapter that made this callback. */
    public final Object owner;
    public final int kind;
    public final CallFuture future;

    public FutureCallback(Object owner, int kind, CallFuture future) {
        this.owner = owner;
        this.kind = kind;
        this.future = future;
    }

    /** The call answered: its raw HTTP response and the body read from it. */
    public void onResponse(CallHandle call, okhttp3.Response raw, Object body) {
        if (kind != 1) {
            future.complete(raw);
        } else if (raw.isSuccessful()) {
            future.complete(body);
        } else {
            future.completeExceptionally(new IOException("HTTP " + raw.code() + " " + raw.message()));
        }
    }

    /** The call failed before a response came. */
    public void onFailure(CallHandle call, Throwable error) {
        future.completeExceptionally(error);
    }
}
