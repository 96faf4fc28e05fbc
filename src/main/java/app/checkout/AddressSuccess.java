/*
 * Successful address lookup holding the address, a number, a working-time label and coordinates.
 * Like the other AddressState cases, it hands itself to MapsUtils.reduceRouteState. Equality
 * covers all four fields.
 */
package app.checkout;

import app.HashCombine;

import app.maps.internal.MapsUtils;

import app.util.j_2;

public final class AddressSuccess implements AddressState {

    public final String address;
    public final cq.i_2 coordinates;
    public final String number;
    public final String workTime;

    /**
     * number and coordinates are stored as given; address is dereferenced directly in hashCode,
     * while a null coordinates adds 0 there.
     */
    public AddressSuccess(String address, String number, cq.i_2 coordinates) {
        j_2.m("address", address);
        this.address = address;
        this.number = number;
        // workTime is not a constructor argument. Every instance gets this same literal, so it
        // never tells two instances apart in equals or hashCode.
        this.workTime = "Цілодобово";
        this.coordinates = coordinates;
    }

    @Override
    public final UiState reduce(UiState uiState) {
        return MapsUtils.reduceRouteState(this, uiState);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressSuccess)) {
            return false;
        }
        AddressSuccess addressSuccess = (AddressSuccess) obj;
        if (!j_2.c(address, addressSuccess.address)) {
            return false;
        }
        if (!j_2.c(number, addressSuccess.number)) {
            return false;
        }
        if (!j_2.c(workTime, addressSuccess.workTime)) {
            return false;
        }
        if (!j_2.c(coordinates, addressSuccess.coordinates)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds fields in the same order equals compares them: address first, then number
        // and workTime, and coordinates last.
        int combine = HashCombine.combine(number, this.address.hashCode() * 31, 31);
        return HashCombine.combine(this.workTime, combine, 31) + (this.coordinates == null ? 0 : coordinates.hashCode());
    }

    @Override
    public final String toString() {
        return "Success(address=" + address + ", number=" + number + ", workTime=" + workTime + ", coordinates=" + coordinates + ")";
    }
}
