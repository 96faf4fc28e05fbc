/*
 * Stateless singleton signalling that a card addition is in progress; transform hands it, with the
 * current PaymentState, to CommonUtils.reduceAddCardState.
 */
package payment.card;

import app.effects.State;
import app.terminal.CommonUtils;

public final class AddCardProcessing implements AddCardEvent {
    public static final AddCardProcessing INSTANCE = new AddCardProcessing();

    @Override
    public final State transform(State state) {
        return CommonUtils.reduceAddCardState(this, (PaymentState) state);
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Equality depends only on type, so any other instance still matches INSTANCE and shares
        // its fixed hash.
        return object instanceof AddCardProcessing;
    }

    public final int hashCode() {
        return 385591864;
    }

    public final String toString() {
        return "Processing";
    }
}
