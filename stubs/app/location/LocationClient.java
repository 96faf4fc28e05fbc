// Stand-in for Play services' fused location client implementation under the renamed name app.location.LocationClient:
// the d9.d_2 client made for an activity, with the LocationServices API (API), its options and settings; it is
// the location.LocationProvider (FusedLocationProviderClient) the terminal details screen keeps.
package app.location;

import android.app.Activity;
import android.content.Context;

import app.api.ClientOptions;
import app.api.ClientSettings;

public final class LocationClient extends d9.d_2 implements location.LocationProvider {
    /** The LocationServices API this client serves. */
    public static final String API = "LocationServices.API";

    public final Activity activity;
    public final ClientOptions options;
    public final ClientSettings settings;

    public LocationClient(Context context, Activity activity, String api, ClientOptions options, ClientSettings settings) {
        super(context);
        if (!API.equals(api)) throw new IllegalArgumentException("not the LocationServices API: " + api);
        this.activity = activity;
        this.options = options;
        this.settings = settings;
    }
}
