/*
 * UI event asking the map to move to a coordinate, carrying the chosen map item and its latitude
 * and longitude. equals checks the item through Checks.areEqual and the two doubles through
 * Double.compare, and hashCode mixes the same three fields in that order.
 */
package app.stations.ui;

import app.clusters.TerminalMapItem;
import app.util.Checks;

public final class MoveMapToLocation implements UiEvent {
    public final TerminalMapItem mapItem;
    public final double latitude;
    public final double longitude;

    public MoveMapToLocation(TerminalMapItem terminalMapItem, double d, double d2) {
        Checks.checkNotNull("mapItem", terminalMapItem);
        this.mapItem = terminalMapItem;
        this.latitude = d;
        this.longitude = d2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoveMapToLocation)) {
            return false;
        }
        MoveMapToLocation moveMapToLocation = (MoveMapToLocation) obj;
        if (!Checks.areEqual(this.mapItem, moveMapToLocation.mapItem)) {
            return false;
        }
        // Double.compare, unlike ==, treats NaN as equal to NaN and keeps 0.0 apart from -0.0,
        // which matches the doubleToLongBits hash below.
        if (Double.compare(this.latitude, moveMapToLocation.latitude) != 0) {
            return false;
        }
        if (Double.compare(this.longitude, moveMapToLocation.longitude) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.mapItem.hashCode() * 31;
        long doubleToLongBits = Double.doubleToLongBits(this.latitude);
        // Each double is folded to an int by XORing its high and low 32 bits, as Double.hashCode
        // does. For example, 0.0 folds to 0 and -0.0 to -2147483648. The result is item hash * 31,
        // plus folded latitude, times 31, plus folded longitude.
        int i = (((int) (doubleToLongBits ^ (doubleToLongBits >>> 32))) + hashCode) * 31;
        long doubleToLongBits2 = Double.doubleToLongBits(this.longitude);
        return ((int) (doubleToLongBits2 ^ (doubleToLongBits2 >>> 32))) + i;
    }

    public final String toString() {
        return "MoveMapToLocation(mapItem=" + this.mapItem + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }
}
