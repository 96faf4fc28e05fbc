// Stand-in for a Play services location-listener registration guarded by its own lock: active (whether the
// listener still gets updates), state (an app.api.ScanState with its end callback) and dispatcher (the
// app.gms.Dispatcher that runs that callback).
package app.sync;

public final class LockHolder {
    public boolean active = true;
    public Object state;
    public Object dispatcher;

    public LockHolder(Object state, Object dispatcher) {
        this.state = state;
        this.dispatcher = dispatcher;
    }
}
