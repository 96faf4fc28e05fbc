/*
 * A Source that carries one map position as a LatLng; two instances are equal exactly when their
 * locations compare equal, and the hash is the location's own hash.
 */
package presentation;

import com.google.android.gms.maps.model.LatLng;

public final class CurrentLocation implements Source {
    public final LatLng location;

    public CurrentLocation(LatLng location) {
        this.location = location;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrentLocation)) {
            return false;
        }
        CurrentLocation currentLocation = (CurrentLocation) obj;
        if (!ei.j_2.c(this.location, currentLocation.location)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Reads location directly, so hashCode needs a non-null location even though the
        // constructor takes any value.
        return this.location.hashCode();
    }

    @Override
    public final String toString() {
        return "CurrentLocation(location=" + this.location + ")";
    }
}
