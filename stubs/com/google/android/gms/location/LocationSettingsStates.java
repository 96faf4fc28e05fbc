// Stand-in for Play services' LocationSettingsStates: whether GPS and network location are switched on and usable.
package com.google.android.gms.location;

/**
 * Keeps four flags, passed usable-first (GPS usable, network usable, GPS present, network
 * present); isLocationUsable is true when either is usable.
 */
public final class LocationSettingsStates {
    private final boolean gpsPresent;
    private final boolean gpsUsable;
    private final boolean networkLocationPresent;
    private final boolean networkLocationUsable;

    public LocationSettingsStates(boolean gpsUsable, boolean networkLocationUsable, boolean gpsPresent,
                                  boolean networkLocationPresent) {
        this.gpsUsable = gpsUsable;
        this.networkLocationUsable = networkLocationUsable;
        this.gpsPresent = gpsPresent;
        this.networkLocationPresent = networkLocationPresent;
    }

    public boolean isGpsUsable() {
        return gpsUsable;
    }

    public boolean isGpsPresent() {
        return gpsPresent;
    }

    public boolean isNetworkLocationUsable() {
        return networkLocationUsable;
    }

    public boolean isNetworkLocationPresent() {
        return networkLocationPresent;
    }

    public boolean isLocationUsable() {
        return gpsUsable || networkLocationUsable;
    }

    @Override
    public String toString() {
        return "LocationSettingsStates(gpsUsable=" + gpsUsable + ", networkLocationUsable=" + networkLocationUsable + ")";
    }
}
