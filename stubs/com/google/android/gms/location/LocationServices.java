// Stand-in for Play services' LocationServices: hands out the location clients (settings check, fused last location).
// setLastLocation is the stand-in's device: what the fused client reports, none by default.
package com.google.android.gms.location;

import android.content.Context;
import android.location.Location;

public final class LocationServices {
    private static volatile Location lastLocation;

    private LocationServices() {
    }

    public static SettingsClient getSettingsClient(Context context) {
        return new SettingsClient(context);
    }

    public static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        return new FusedLocationProviderClient();
    }

    /** Sets (or with null, clears) the device position the fused client reports. */
    public static void setLastLocation(Location location) {
        lastLocation = location;
    }

    static Location lastLocation() {
        Location set = lastLocation;
        if (set != null) return set;
        String property = System.getProperty("location.last");
        if (property == null || property.isEmpty()) return null;
        String[] parts = property.split(",");
        Location location = new Location("fused");
        location.setLatitude(Double.parseDouble(parts[0].trim()));
        location.setLongitude(Double.parseDouble(parts[1].trim()));
        return location;
    }
}
