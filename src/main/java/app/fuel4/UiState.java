/*
 * Immutable screen state made of a fuel list, a service list and a loading flag, with value
 * equality over all three.
 */
package app.fuel4;

import java.util.List;

import app.util.Checks;

import app.text.ToStringHelper;

public final class UiState {
    public final List fuels;
    public final boolean isLoading;
    public final List services;

    /**
     * Both lists must be non-null; the loading flag is the last argument.
     */
    public UiState(List list, List list2, boolean z) {
        Checks.checkNotNull("fuels", list);
        Checks.checkNotNull("services", list2);
        this.isLoading = z;
        this.fuels = list;
        this.services = list2;
    }

    /**
     * Builds a new state sharing the same list objects and changes only isLoading.
     */
    public static UiState withLoading(UiState uiState, boolean z) {
        List list = uiState.fuels;
        List list2 = uiState.services;
        Checks.checkNotNull("fuels", list);
        Checks.checkNotNull("services", list2);
        return new UiState(list, list2, z);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        return this.isLoading == uiState.isLoading && Checks.areEqual(this.fuels, uiState.fuels) && Checks.areEqual(this.services, uiState.services);
    }

    public final int hashCode() {
        // Starts from the loading flag times 31, folds in fuels through
        // ToStringHelper.combineHash, then adds the services hash.
        return this.services.hashCode() + ToStringHelper.combineHash(this.fuels, Boolean.hashCode(this.isLoading) * 31, 31);
    }

    public final String toString() {
        return "UiState(isLoading=" + this.isLoading + ", fuels=" + this.fuels + ", services=" + this.services + ")";
    }
}
