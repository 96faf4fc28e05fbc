/*
 * A ResultAction carrying one found place: name, optional distance in meters, address, fuel and
 * service lists, plus a workTime the constructor fixes. apply hands it with the current UiState to
 * MapsUtils.reduceSearchState. Its fields match UiState's content fields, and equals, hashCode and
 * toString cover all six.
 */
package presentation;

import java.util.ArrayList;
import java.util.List;

import app.HashCombine;
import format.StringFormat;
import app.maps.internal.MapsUtils;
import strings.ToStringHelper;

public final class SuccessResult implements ResultAction {
    public final String address;
    public final Long distanceMeters;
    public final String name;
    public final List services;
    public final List fuels;
    public final String workTime;

    public SuccessResult(String name, Long distanceMeters, String address, ArrayList fuels, ArrayList services) {
        ei.j_2.m("name", name);
        ei.j_2.m("address", address);
        this.name = name;
        this.distanceMeters = distanceMeters;
        this.address = address;
        // workTime is not a parameter: every instance gets the same literal, so it never makes two
        // results differ in equals.
        this.workTime = "Цілодобово";
        // Both lists are stored as passed, not copied, so changes the caller makes later show
        // through this result.
        this.fuels = fuels;
        this.services = services;
    }

    @Override
    public final UiState apply(UiState uiState) {
        return MapsUtils.reduceSearchState(this, uiState);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        SuccessResult successResult = (SuccessResult) obj;
        if (!ei.j_2.c(this.name, successResult.name)) {
            return false;
        }
        if (!ei.j_2.c(this.distanceMeters, successResult.distanceMeters)) {
            return false;
        }
        if (!ei.j_2.c(this.address, successResult.address)) {
            return false;
        }
        if (!ei.j_2.c(this.workTime, successResult.workTime)) {
            return false;
        }
        if (!ei.j_2.c(this.fuels, successResult.fuels)) {
            return false;
        }
        if (!ei.j_2.c(this.services, successResult.services)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing starts from name times 31; a null distanceMeters then adds 0 before the chain
        // moves on.
        int nameHash = this.name.hashCode() * 31;
        Long distance = this.distanceMeters;
        // Folds address, workTime and fuels in the order equals checks them, each step multiplying
        // by 31.
        int hashWithFuels = ToStringHelper.hashList(this.fuels, HashCombine.combine(this.workTime, HashCombine.combine(this.address, (nameHash + (distance == null ? 0 : distance.hashCode())) * 31, 31), 31), 31);
        // services is added last without another multiply, and its hashCode is called directly, so
        // services must be non-null here.
        return this.services.hashCode() + hashWithFuels;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Success(name=");
        sb.append(this.name);
        sb.append(", distanceMeters=");
        sb.append(this.distanceMeters);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", workTime=");
        sb.append(this.workTime);
        sb.append(", fuels=");
        sb.append(this.fuels);
        sb.append(", services=");
        return StringFormat.toStringWith(sb, this.services, ")");
    }
}
