/*
 * UiEffect carrying an optional error message to show; equality, hashing and printed text all
 * derive from that one string.
 */
package payment.card;

import app.util.Intrinsics;
import text.ToStringHelper;

public final class ShowErrorEffect implements UiEffect {
    public final String message;

    public ShowErrorEffect(String message) {
        this.message = message;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ShowErrorEffect)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((ShowErrorEffect) object).message);
    }

    public final int hashCode() {
        String message = this.message;
        // A null message is permitted and hashes to 0.
        if (message == null) {
            return 0;
        }
        return message.hashCode();
    }

    public final String toString() {
        // Prints as ShowError(message=...), so unlike the failure events, its text names the
        // effect.
        StringBuilder sb = new StringBuilder("ShowError(message=");
        return ToStringHelper.finish(sb, this.message, ")");
    }
}
