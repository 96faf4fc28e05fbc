// Stand-in for Play services' BaseGmsClient: a client bound to a Play services binder.
// getService(): the service interface over that binder (made once, by createService).
package app.client;

import android.os.IBinder;

public abstract class BaseClient {
    private final IBinder binder;
    private Object service;

    protected BaseClient(IBinder binder) {
        this.binder = binder;
    }

    protected abstract Object createService(IBinder binder);

    public synchronized Object getService() {
        if (binder == null) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
        if (service == null) {
            service = createService(binder);
        }
        return service;
    }
}
