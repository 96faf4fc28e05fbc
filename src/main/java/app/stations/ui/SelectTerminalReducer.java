/*
 * Reducer carrying a selected map item and its coordinates. reduce checks the state with
 * Checks.checkNotNull and returns the same UiState unchanged. Equality compares the item by
 * Checks.areEqual and the doubles by Double.compare, and the hash is built from the same three
 * fields.
 */
package app.stations.ui;

import app.clusters.TerminalMapItem;
import app.util.Checks;

public final class SelectTerminalReducer implements Reducer {
    public final TerminalMapItem mapItem;
    public final double latitude;
    public final double longitude;

    /**
     * mapItem has no null check here, but hashCode calls mapItem.hashCode, so the item must be
     * non-null for hashing.
     */
    public SelectTerminalReducer(TerminalMapItem mapItem, double latitude, double longitude) {
        this.mapItem = mapItem;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final UiState reduce(UiState uiState) {
        Checks.checkNotNull("state", uiState);
        return uiState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectTerminalReducer)) {
            return false;
        }
        SelectTerminalReducer selectTerminalReducer = (SelectTerminalReducer) obj;
        if (!Checks.areEqual(this.mapItem, selectTerminalReducer.mapItem)) {
            return false;
        }
        if (Double.compare(this.latitude, selectTerminalReducer.latitude) != 0) {
            return false;
        }
        if (Double.compare(this.longitude, selectTerminalReducer.longitude) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.mapItem.hashCode() * 31;
        long doubleToLongBits = Double.doubleToLongBits(this.latitude);
        // Uses the same order as MoveMapToLocation: item hash * 31, plus folded latitude, times
        // 31, plus folded longitude. The same item and coordinates therefore hash alike in both
        // types.
        int i = (hashCode + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31;
        long doubleToLongBits2 = Double.doubleToLongBits(this.longitude);
        return i + ((int) (doubleToLongBits2 ^ (doubleToLongBits2 >>> 32)));
    }

    public final String toString() {
        return "SelectTerminal(mapItem=" + this.mapItem + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }
}
