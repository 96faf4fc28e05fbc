/*
 * Promotion state step for a failed load that carries an optional message. transform and reduce
 * both pass this object and the current UiState to MapsUtils.reduceLocationState, and effect asks
 * MapsUtils.effectOf for the matching ShowError. Equality and hash depend only on the message.
 */
package promotions.state;

import app.effects.PaymentState;

import app.maps.internal.MapsUtils;

import util.Guards;

import helpers.ToStringHelper;

public final class Failure implements PromotionState {

    public final String message;

    public Failure(String message) {
        this.message = message;
    }

    @Override
    public final PaymentState transform(PaymentState state) {
        // The cast throws ClassCastException when the state is not a UiState.
        return MapsUtils.reduceLocationState(this, (UiState) state);
    }

    @Override
    public final UiState reduce(UiState state) {
        return MapsUtils.reduceLocationState(this, state);
    }

    @Override
    public final ShowError effect() {
        return MapsUtils.effectOf(this);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failure)) {
            return false;
        }
        Failure failure = (Failure) obj;
        if (!Guards.areEqual(this.message, failure.message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.message;
        // A null message hashes to 0 instead of throwing.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public final String toString() {
        return ToStringHelper.appendAndClose(new StringBuilder("Failure(message="), this.message, ")");
    }

}
