/*
 * Reports that fetching payment methods failed, with an optional message; transform hands this
 * event and the current state, cast to PaymentState, to CollectionUtils.reduceMethodsFetch to get
 * the next state.
 */
package payment.card;

import app.effects.State;
import app.poll.CollectionUtils;
import app.util.Intrinsics;
import text.ToStringHelper;

public final class MethodsFetchFailure implements MethodsFetchEvent {
    public final String message;

    public MethodsFetchFailure(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MethodsFetchFailure)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((MethodsFetchFailure) object).message);
    }

    @Override
    public final State transform(State state) {
        return CollectionUtils.reduceMethodsFetch(this, (PaymentState) state);
    }

    public final int hashCode() {
        String message = this.message;
        // A null message is allowed here and hashes to 0.
        if (message == null) {
            return 0;
        }
        return message.hashCode();
    }

    public final String toString() {
        // Prints as Failure(message=...), the same text the other failure events produce.
        StringBuilder sb = new StringBuilder("Failure(message=");
        return ToStringHelper.finish(sb, this.message, ")");
    }
}
