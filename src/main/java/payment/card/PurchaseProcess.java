/*
 * Stateless singleton marking a purchase in progress; transform sends it with the current
 * PaymentState to MapsUtils.reduceAccessState, and any instance equals INSTANCE, with one fixed
 * hash.
 */
package payment.card;

import app.effects.State;
import app.maps.internal.MapsUtils;

public final class PurchaseProcess implements PurchaseEvent {
    public static final PurchaseProcess INSTANCE = new PurchaseProcess();

    @Override
    public final State transform(State state) {
        return MapsUtils.reduceAccessState(this, (PaymentState) state);
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        return object instanceof PurchaseProcess;
    }

    public final int hashCode() {
        return 468054210;
    }

    public final String toString() {
        return "Process";
    }
}
