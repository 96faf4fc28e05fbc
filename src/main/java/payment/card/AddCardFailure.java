/*
 * Reports a failed card addition with an optional message. transform passes this event and the
 * current state, cast to PaymentState, to CommonUtils.reduceAddCardState to get the next state.
 */
package payment.card;

import app.effects.State;
import app.terminal.CommonUtils;
import app.util.Intrinsics;
import text.ToStringHelper;

public final class AddCardFailure implements AddCardEvent {
    public final String message;

    public AddCardFailure(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AddCardFailure)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((AddCardFailure) object).message);
    }

    @Override
    public final State transform(State state) {
        // Passing this keeps the static type AddCardFailure, so the reducer gets the concrete
        // event; the cast requires the incoming state to be a PaymentState.
        return CommonUtils.reduceAddCardState(this, (PaymentState) state);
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
        StringBuilder sb = new StringBuilder("Failure(message=");
        return ToStringHelper.finish(sb, this.message, ")");
    }
}
