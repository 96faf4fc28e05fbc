/*
 * Load-state event for a failed method load with an optional message. transform passes it and the
 * current UiState to reduceSyncState, the reducer Loading and MethodsReady also use.
 */
package app.addcard;

import app.effects.PaymentState;
import app.maps.internal.MapsUtils;
import app.util.Checks;

public final class LoadFailure implements LoadState {
    public final String message;

    public LoadFailure(String message) {
        this.message = message;
    }

    @Override
    public PaymentState transform(PaymentState paymentState) {
        // Throws ClassCastException unless the state is a UiState.
        return MapsUtils.reduceSyncState(this, (UiState) paymentState);
    }

    public String toString() {
        return "Failure(message=" + this.message + ")";
    }

    public int hashCode() {
        String str = this.message;
        // A null message hashes to 0 rather than throwing.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadFailure)) {
            return false;
        }
        return Checks.areEqual(this.message, ((LoadFailure) obj).message);
    }
}
