/*
 * One search result row holding a place name and its address, both passed to j_2.m; equals
 * compares name, then address.
 */
package app.search;

import app.util.j_2;

import strings.ToStringHelper;

public final class PlaceUiState {

    public final String address;
    public final String name;

    public PlaceUiState(String name, String address) {
        j_2.m("name", name);
        j_2.m("address", address);
        this.name = name;
        this.address = address;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaceUiState)) {
            return false;
        }
        PlaceUiState placeUiState = (PlaceUiState) obj;
        if (!j_2.c(name, placeUiState.name)) {
            return false;
        }
        if (!j_2.c(address, placeUiState.address)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes name.hashCode() * 31 + address.hashCode(). For example, name "a" and address
        // "b" give 97 * 31 + 98 = 3105.
        int hashCode = name.hashCode();
        return address.hashCode() + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return ToStringHelper.finish(new StringBuilder("PlaceUiState(name=").append(name).append(", address="), address, ")");
    }
}
