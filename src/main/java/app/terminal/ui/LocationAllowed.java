/*
 * LocationResult that carries a single LatLng; equality and hash follow that value alone.
 */
package app.terminal.ui;

import com.google.android.gms.maps.model.LatLng;

public final class LocationAllowed implements LocationResult {
    public final LatLng location;

    public LocationAllowed(LatLng location) {
        ei.j_2.m("location", location);
        this.location = location;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LocationAllowed)) return false;
        if (!ei.j_2.c(this.location, ((LocationAllowed) other).location)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.location.hashCode();
    }

    @Override
    public final String toString() {
        // The text form uses the short label Allowed instead of the class name, so it reads
        // Allowed(location=...).
        return "Allowed(location=" + this.location + ")";
    }
}
