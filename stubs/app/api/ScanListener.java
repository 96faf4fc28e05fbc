// Stand-in for Play services' ListenerHolder.Notifier (runs a call on a registered listener), under the name the
// merged app.barcode.ScanHandler implements it by. onLocation(listener): notifies that listener (a location
// callback, presentation.StateHolder).
package app.api;

public interface ScanListener {
    void onLocation(Object listener);
}
