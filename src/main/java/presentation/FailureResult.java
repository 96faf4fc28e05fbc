/*
 * A ResultAction carrying an error message. apply hands it to MapsUtils.reduceSearchState rather
 * than StateReducer, so it takes the result path while FailureEvent, with the same field, takes
 * the event path. Equality and hash depend only on the message.
 */
package presentation;

import app.maps.internal.MapsUtils;
import strings.ToStringHelper;

public final class FailureResult implements ResultAction {
    public final String message;

    public FailureResult(String message) {
        ei.j_2.m("message", message);
        this.message = message;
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
        if (!(obj instanceof FailureResult)) {
            return false;
        }
        FailureResult failureResult = (FailureResult) obj;
        if (!ei.j_2.c(this.message, failureResult.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Same Failure(message=...) text as FailureEvent; tell them apart by class, not by
        // toString.
        return ToStringHelper.toStringWith(new StringBuilder("Failure(message="), this.message, ")");
    }
}
