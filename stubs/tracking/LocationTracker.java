// Stand-in for the location tracker the app's map screen uses (a holder of Play services' location client) under
// the renamed name tracking.LocationTracker: client is the location client its listeners are registered with.
package tracking;

public final class LocationTracker {
    public final apis.ApiClient client;

    public LocationTracker(apis.ApiClient client) {
        this.client = client;
    }
}
