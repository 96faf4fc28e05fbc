/*
 * Immutable ConfirmEvent wrapping one possibly-null message string; equals and hashCode depend on
 * that string alone.
 */
package cardpayment;

import app.text.ToStringHelper;
import app.util.Checks;

public final class CommonMessage implements ConfirmEvent {
    public final String message;

    public CommonMessage(String str) {
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommonMessage)) {
            return false;
        }
        return Checks.areEqual(this.message, ((CommonMessage) obj).message);
    }

    public final int hashCode() {
        String str = this.message;
        // A null message hashes to 0, so two instances built with null are equal and share hash 0.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public final String toString() {
        // Printed as Common(message=...).
        StringBuilder sb = new StringBuilder("Common(message=");
        return ToStringHelper.finish(sb, this.message, ")");
    }
}
