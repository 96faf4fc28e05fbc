/*
 * Load-state event carrying the ready method list, reduced by reduceSyncState alongside Loading
 * and LoadFailure.
 */
package app.addcard;

import app.effects.PaymentState;
import app.format.StringFormat;
import app.maps.internal.MapsUtils;
import app.util.Checks;
import java.util.List;

public final class MethodsReady implements LoadState {
    public final List methods;

    public MethodsReady(List methods) {
        // Unlike MethodsLoaded, the list goes through checkNotNullParameter before it is stored.
        Checks.checkNotNullParameter("methods", methods);
        this.methods = methods;
    }

    @Override
    public PaymentState transform(PaymentState paymentState) {
        return MapsUtils.reduceSyncState(this, (UiState) paymentState);
    }

    public String toString() {
        // Prints the same Success(methods=...) label as MethodsLoaded, so the class tells them
        // apart.
        return StringFormat.appendList(new StringBuilder("Success(methods="), this.methods, ")");
    }

    public int hashCode() {
        // List equality and hashing are positional, so the same methods in another order give an
        // unequal event.
        return this.methods.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MethodsReady)) {
            return false;
        }
        return Checks.areEqual(this.methods, ((MethodsReady) obj).methods);
    }
}
