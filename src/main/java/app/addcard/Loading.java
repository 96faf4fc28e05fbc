/*
 * Stateless load-state event reduced by reduceSyncState and shared via INSTANCE.
 */
package app.addcard;

import app.effects.PaymentState;
import app.maps.internal.MapsUtils;

public final class Loading implements LoadState {
    public static final Loading INSTANCE = new Loading();

    @Override
    public PaymentState transform(PaymentState paymentState) {
        return MapsUtils.reduceSyncState(this, (UiState) paymentState);
    }

    public String toString() {
        return "Loading";
    }

    public int hashCode() {
        return -251975274;
    }

    public boolean equals(Object obj) {
        // Any Loading instance equals this one, so INSTANCE need not be the only object.
        return this == obj || (obj instanceof Loading);
    }
}
