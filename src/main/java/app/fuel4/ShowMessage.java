/*
 * Filter effect carrying a message string, with equality and hash taken from that text alone.
 */
package app.fuel4;

import app.util.Checks;

import app.text.ToStringHelper;

public final class ShowMessage implements FilterEffect {
    public final String message;

    /**
     * Rejects a null message, so hashCode can call message.hashCode directly.
     */
    public ShowMessage(String str) {
        Checks.checkNotNull("message", str);
        this.message = str;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return ToStringHelper.build(new StringBuilder("ShowMessage(message="), this.message, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowMessage)) {
            return false;
        }
        return Checks.areEqual(this.message, ((ShowMessage) obj).message);
    }
}
