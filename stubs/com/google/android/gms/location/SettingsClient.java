// Stand-in for Play services' SettingsClient: checks the device's location settings, read from Android's LocationManager
// (on Robolectric, what the test set with its shadow).
package com.google.android.gms.location;

import android.content.Context;
import android.location.LocationManager;

import com.google.android.gms.tasks.Task;

/**
 * Reads provider states from LocationManager.
 */
public final class SettingsClient {
    private final Context context;

    SettingsClient(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /**
     * The request is ignored in this stub; the states come only from the providers.
     */
    public Task<LocationSettingsResponse> checkLocationSettings(LocationSettingsRequest request) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            return Task.forResult(new LocationSettingsResponse(new LocationSettingsStates(false, false, false, false)));
        }
        boolean gpsPresent = manager.getAllProviders().contains(LocationManager.GPS_PROVIDER);
        boolean networkPresent = manager.getAllProviders().contains(LocationManager.NETWORK_PROVIDER);
        boolean gps = gpsPresent && manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean network = networkPresent && manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        return Task.forResult(new LocationSettingsResponse(new LocationSettingsStates(gps, network, gpsPresent, networkPresent)));
    }
}
