/*
 * Reports that loading failed, with an optional message; transform returns the result of c_2.T,
 * called with this event and the current state cast to PaymentState.
 */
package payment.card;

import app.effects.State;
import app.util.Intrinsics;
import text.ToStringHelper;

public final class LoadFailure implements LoadEvent {
    public final String message;

    public LoadFailure(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LoadFailure)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((LoadFailure) object).message);
    }

    @Override
    public final State transform(State state) {
        return com.bumptech.glide.c_2.T(this, (PaymentState) state);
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
        // Prints as Failure(message=...), the same text the other failure events produce, so the
        // string alone does not tell which family it belongs to.
        StringBuilder sb = new StringBuilder("Failure(message=");
        return ToStringHelper.finish(sb, this.message, ")");
    }
}
