/*
 * Operation-result event holding the id of the added card. Applying it hands the event and the
 * current UiState to reduceOperationResult.
 */
package app.addcard;

import app.effects.PaymentState;
import app.terminal.CommonUtils;
import app.text.ToStringHelper;

public final class CardAdded implements OperationResult {
    public final long cardId;

    public CardAdded(long cardId) {
        this.cardId = cardId;
    }

    @Override
    public PaymentState transform(PaymentState paymentState) {
        // The cast throws ClassCastException unless the state is a UiState.
        return CommonUtils.reduceOperationResult(this, (UiState) paymentState);
    }

    public String toString() {
        return ToStringHelper.appendLong(new StringBuilder("Success(cardId="), this.cardId, ")");
    }

    public int hashCode() {
        long j = this.cardId;
        // Folds the long id to an int by XORing its high half into the low half, as Long.hashCode
        // does.
        return (int) (j ^ (j >>> 32));
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardAdded)) {
            return false;
        }
        return this.cardId == ((CardAdded) obj).cardId;
    }
}
