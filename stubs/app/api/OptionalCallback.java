// Stand-in for the callback a Play services location-listener registration runs once its listener has been
// notified for the last time (app.gms.Dispatcher runs it with the method key of the call).
package app.api;

public interface OptionalCallback {
    void onDispatched(int methodKey);
}
