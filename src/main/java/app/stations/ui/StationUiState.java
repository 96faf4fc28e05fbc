/*
 * Display data for one station: a numeric key, a name and a longitude/latitude pair. equals
 * compares all four fields, the key by ==, the name by Checks.areEqual and the coordinates by
 * Double.compare. hashCode mixes the same fields in that order.
 */
package app.stations.ui;

import app.HashCombine;
import app.util.Checks;

public final class StationUiState {
    public final long key;
    public final String name;
    public final double longitude;
    public final double latitude;

    /**
     * Longitude comes before latitude here, the reverse of the event and reducer types in this
     * package. Swapping the two doubles at a call site still compiles but puts the station in the
     * wrong place.
     */
    public StationUiState(long j, String str, double d, double d2) {
        Checks.checkNotNull("name", str);
        this.key = j;
        this.name = str;
        this.longitude = d;
        this.latitude = d2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StationUiState)) {
            return false;
        }
        StationUiState stationUiState = (StationUiState) obj;
        if (this.key != stationUiState.key) {
            return false;
        }
        if (!Checks.areEqual(this.name, stationUiState.name)) {
            return false;
        }
        if (Double.compare(this.longitude, stationUiState.longitude) != 0) {
            return false;
        }
        if (Double.compare(this.latitude, stationUiState.latitude) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        long j = this.key;
        // The key is folded to an int by XORing its halves, so key 1 gives 1, and times 31 gives
        // 31. That value, the name and 31 go through HashCombine.combine to give p.
        int p = HashCombine.combine(this.name, ((int) (j ^ (j >>> 32))) * 31, 31);
        long doubleToLongBits = Double.doubleToLongBits(this.longitude);
        // Folded longitude is added to p and the sum multiplied by 31, then folded latitude is
        // added last.
        int i = (((int) (doubleToLongBits ^ (doubleToLongBits >>> 32))) + p) * 31;
        long doubleToLongBits2 = Double.doubleToLongBits(this.latitude);
        return ((int) (doubleToLongBits2 ^ (doubleToLongBits2 >>> 32))) + i;
    }

    public final String toString() {
        return "StationUiState(key=" + this.key + ", name=" + this.name + ", longitude=" + this.longitude + ", latitude=" + this.latitude + ")";
    }
}
