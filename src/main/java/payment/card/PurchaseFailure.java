/*
 * Reports that a purchase failed, with an optional message; transform hands this event and the
 * current state, cast to PaymentState, to MapsUtils.reduceAccessState to get the next state.
 */
package payment.card;

import app.effects.State;
import app.maps.internal.MapsUtils;
import app.util.Intrinsics;
import text.ToStringHelper;

public final class PurchaseFailure implements PurchaseEvent {
    public final String message;

    public PurchaseFailure(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PurchaseFailure)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((PurchaseFailure) object).message);
    }

    @Override
    public final State transform(State state) {
        return MapsUtils.reduceAccessState(this, (PaymentState) state);
    }

    public final int hashCode() {
        String message = this.message;
        // A null message is allowed and hashes to 0.
        if (message == null) {
            return 0;
        }
        return message.hashCode();
    }

    public final String toString() {
        // Prints as Failure(message=...), the same text as the other failure events.
        StringBuilder sb = new StringBuilder("Failure(message=");
        return ToStringHelper.finish(sb, this.message, ")");
    }
}
