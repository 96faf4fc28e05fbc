/*
 * Reports a successful card addition carrying a numeric card id; transform passes it and the
 * current PaymentState to CommonUtils.reduceAddCardState.
 */
package payment.card;

import app.effects.State;
import app.terminal.CommonUtils;
import text.ToStringHelper;

public final class AddCardSuccess implements AddCardEvent {
    public final long cardId;

    public AddCardSuccess(long cardId) {
        this.cardId = cardId;
    }

    @Override
    public final State transform(State state) {
        return CommonUtils.reduceAddCardState(this, (PaymentState) state);
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AddCardSuccess)) {
            return false;
        }
        return this.cardId == ((AddCardSuccess) object).cardId;
    }

    public final int hashCode() {
        long cardId = this.cardId;
        // Folds the high 32 bits into the low ones, the value Long.hashCode gives. For cardId -1,
        // -1 ^ (-1 >>> 32) is 0xFFFFFFFF00000000, and its low 32 bits cast to 0.
        return (int) (cardId ^ (cardId >>> 32));
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Success(cardId=");
        return ToStringHelper.finishLong(sb, this.cardId, ")");
    }
}
