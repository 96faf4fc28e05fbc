/*
 * Failure outcome of the address lookup. It carries an optional message, exposes it through
 * MessageHolder, and passes itself to MapsUtils.reduceRouteState to produce the next UiState.
 * Equality and hashing use only the message.
 */
package app.checkout;

import app.maps.internal.MapsUtils;

import app.util.j_2;

import strings.ToStringHelper;

public final class AddressFailure implements AddressState, MessageHolder {

    public final String message;

    public AddressFailure(String message) {
        this.message = message;
    }

    /**
     * Hands this instance and the current state to the route reducer shared with AddressLoading
     * and AddressSuccess, and returns whatever that helper builds.
     */
    @Override
    public final UiState reduce(UiState uiState) {
        return MapsUtils.reduceRouteState(this, uiState);
    }

    @Override
    public final String getMessage() {
        return this.message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressFailure)) {
            return false;
        }
        AddressFailure addressFailure = (AddressFailure) obj;
        if (!j_2.c(message, addressFailure.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constructor does not check message, so a null message hashes to 0 here instead of
        // throwing.
        String message = this.message;
        if (message == null) {
            return 0;
        }
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.finish(new StringBuilder("Failure(message="), message, ")");
    }
}
