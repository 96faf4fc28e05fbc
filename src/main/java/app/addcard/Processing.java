/*
 * Stateless operation-result event reduced by reduceOperationResult and shared via INSTANCE.
 */
package app.addcard;

import app.effects.PaymentState;
import app.terminal.CommonUtils;

public final class Processing implements OperationResult {
    public static final Processing INSTANCE = new Processing();

    @Override
    public PaymentState transform(PaymentState paymentState) {
        return CommonUtils.reduceOperationResult(this, (UiState) paymentState);
    }

    public String toString() {
        return "Processing";
    }

    public int hashCode() {
        return -584072326;
    }

    public boolean equals(Object obj) {
        // Equality is by type, so any Processing equals INSTANCE.
        return this == obj || (obj instanceof Processing);
    }
}
