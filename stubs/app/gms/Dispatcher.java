// Stand-in for the Play services executor that runs a location registration's end callback:
// dispatch(callback, methodKey): runs callback.onDispatched(methodKey) on its executor.
package app.gms;

import java.util.concurrent.Executor;

import app.api.OptionalCallback;

public final class Dispatcher {
    private final Executor executor;

    public Dispatcher(Executor executor) {
        this.executor = executor;
    }

    public void dispatch(OptionalCallback callback, int methodKey) {
        executor.execute(() -> callback.onDispatched(methodKey));
    }
}
