/*
 * Carries a failure message as a value that is both a RefillState and an MpiState. Unlike
 * ConfirmFailure, it is reduced through CommonUtils.reduceRefillState. Equality and hash depend
 * only on message, which may be null.
 */
package app.payment.threeds;

import app.effects.PaymentState;

import app.terminal.CommonUtils;

import app.util.Intrinsics;

import text.ToStringHelper;

public final class PaymentFailure implements RefillState, MpiState {
    public final String message;

    public PaymentFailure(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof PaymentFailure)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((PaymentFailure)other).message);
    }

    @Override
    public PaymentState transform(PaymentState paymentState) {
        // The cast requires a UiState; other PaymentState types throw ClassCastException.
        return CommonUtils.reduceRefillState(this, ((UiState)paymentState));
    }

    @Override
    public int hashCode() {
        String message = this.message;
        return message == null ? 0 : message.hashCode();
    }

    @Override
    public String toString() {
        // Shares the "Failure(message=" prefix with ConfirmFailure, so the text alone does not
        // tell the two classes apart.
        StringBuilder stringBuilder = new StringBuilder("Failure(message=");
        return ToStringHelper.finish(stringBuilder, this.message, ")");
    }
}
