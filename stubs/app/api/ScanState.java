// Stand-in for the state of a Play services location-listener registration (held in app.sync.LockHolder):
// callback, the optional callback to run when the registration ends (null when none was given).
package app.api;

public final class ScanState {
    public OptionalCallback callback;

    public ScanState(OptionalCallback callback) {
        this.callback = callback;
    }
}
