/*
 * Immutable snapshot of the screen: two loading flags, place name, optional distance, address,
 * work time, fuel list and service list. Every field is final, so a changed state means a new
 * UiState, which copy$default builds from an old one plus chosen replacements. equals, hashCode
 * and toString cover all eight fields in constructor order.
 */
package presentation;

import java.util.List;

import app.HashCombine;
import format.StringFormat;
import strings.ToStringHelper;

public final class UiState {
    public final String address;
    /**
     * distanceMeters is the only reference field that hashCode checks for null before use.
     */
    public final Long distanceMeters;
    /**
     * A second flag, compared and hashed on its own, separate from isLoading.
     */
    public final boolean fuelsPricesIsLoading;
    public final List fuels;
    public final boolean isLoading;
    public final List services;
    public final String workTime;
    public final String name;

    public UiState(boolean isLoading, boolean fuelsPricesIsLoading, String name, Long distanceMeters, String address, String workTime, List fuels, List services) {
        ei.j_2.m("name", name);
        ei.j_2.m("address", address);
        ei.j_2.m("workTime", workTime);
        ei.j_2.m("fuels", fuels);
        ei.j_2.m("services", services);
        this.isLoading = isLoading;
        this.fuelsPricesIsLoading = fuelsPricesIsLoading;
        this.name = name;
        this.distanceMeters = distanceMeters;
        this.address = address;
        this.workTime = workTime;
        this.fuels = fuels;
        this.services = services;
    }

    // Each set bit in i keeps the matching field of uiState instead of the given value.
    public static UiState copy$default(UiState uiState, boolean isLoading, boolean fuelsPricesIsLoading, String name, Long distanceMeters, String address, String workTime, List fuels, List services, int i) {
        // Example: i = 6 (bits 2 and 4) keeps fuelsPricesIsLoading and name from uiState and takes
        // every other field from the arguments; i = 0 uses all arguments, and i = 255 copies
        // uiState field for field.
        boolean newIsLoading = (i & 1) != 0 ? uiState.isLoading : isLoading;
        boolean newFuelsPricesIsLoading = (i & 2) != 0 ? uiState.fuelsPricesIsLoading : fuelsPricesIsLoading;
        String newName = (i & 4) != 0 ? uiState.name : name;
        Long newDistanceMeters = (i & 8) != 0 ? uiState.distanceMeters : distanceMeters;
        String newAddress = (i & 16) != 0 ? uiState.address : address;
        String newWorkTime = (i & 32) != 0 ? uiState.workTime : workTime;
        List newFuels = (i & 64) != 0 ? uiState.fuels : fuels;
        List newServices = (i & 128) != 0 ? uiState.services : services;
        // With i = 0 no field of uiState is read above, so this call is what fails fast when
        // uiState is null.
        uiState.getClass();
        // The chosen values go through the same ei.j_2.m calls, with the same labels, that the
        // constructor makes.
        ei.j_2.m("name", newName);
        ei.j_2.m("address", newAddress);
        ei.j_2.m("workTime", newWorkTime);
        ei.j_2.m("fuels", newFuels);
        ei.j_2.m("services", newServices);
        return new UiState(newIsLoading, newFuelsPricesIsLoading, newName, newDistanceMeters, newAddress, newWorkTime, newFuels, newServices);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        if (this.isLoading != uiState.isLoading) {
            return false;
        }
        if (this.fuelsPricesIsLoading != uiState.fuelsPricesIsLoading) {
            return false;
        }
        if (!ei.j_2.c(this.name, uiState.name)) {
            return false;
        }
        if (!ei.j_2.c(this.distanceMeters, uiState.distanceMeters)) {
            return false;
        }
        if (!ei.j_2.c(this.address, uiState.address)) {
            return false;
        }
        if (!ei.j_2.c(this.workTime, uiState.workTime)) {
            return false;
        }
        if (!ei.j_2.c(this.fuels, uiState.fuels)) {
            return false;
        }
        if (!ei.j_2.c(this.services, uiState.services)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int isLoadingHash = Boolean.hashCode(this.isLoading);
        int pricesLoadingHash = Boolean.hashCode(this.fuelsPricesIsLoading);
        // Booleans come first: isLoading's hash times 31 plus fuelsPricesIsLoading's hash, times
        // 31, seeds the combine with name.
        int hash = HashCombine.combine(this.name, ((isLoadingHash * 31) + pricesLoadingHash) * 31, 31);
        Long distance = this.distanceMeters;
        // distanceMeters (0 if null), address, workTime and fuels are folded in the order equals
        // checks them, each step multiplying by 31.
        int hashWithFuels = ToStringHelper.hashList(this.fuels, HashCombine.combine(this.workTime, HashCombine.combine(this.address, (hash + (distance == null ? 0 : distance.hashCode())) * 31, 31), 31), 31);
        // services is added last without another 31 multiplier, matching its last place in equals.
        return this.services.hashCode() + hashWithFuels;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", fuelsPricesIsLoading=");
        sb.append(this.fuelsPricesIsLoading);
        sb.append(", name=");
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
        // Ends with services and the closing parenthesis, so the text lists all eight fields in
        // constructor order.
        return StringFormat.toStringWith(sb, this.services, ")");
    }
}
