// Stand-in for Play services' FusedLocationProviderClient: the device's last known location. A device stand-in: no
// location until one is set (LocationServices.setLastLocation, or the system property "location.last" as "lat,lng").
package com.google.android.gms.location;

import android.location.Location;

import com.google.android.gms.tasks.Task;

public final class FusedLocationProviderClient {
    FusedLocationProviderClient() {
    }

    /** The last location, or a task holding null when none is known. */
    public Task<Location> getLastLocation() {
        return Task.forResult(LocationServices.lastLocation());
    }
}
