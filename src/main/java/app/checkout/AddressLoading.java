/*
 * Stateless loading marker for the address lookup, shared through INSTANCE and reduced through
 * MapsUtils.reduceRouteState like the other AddressState cases.
 */
package app.checkout;

import app.maps.internal.MapsUtils;

public final class AddressLoading implements AddressState {

    public static final AddressLoading INSTANCE = new AddressLoading();

    @Override
    public final UiState reduce(UiState uiState) {
        return MapsUtils.reduceRouteState(this, uiState);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressLoading)) {
            return false;
        }
        AddressLoading addressLoading = (AddressLoading) obj;
        return true;
    }

    /**
     * Every instance equals every other, so a fixed constant keeps hashCode consistent with
     * equals.
     */
    @Override
    public final int hashCode() {
        return 503218322;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
