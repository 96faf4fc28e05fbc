/*
 * UI event asking to show a text message. The message goes through Checks.checkNotNull on
 * construction, and equality and hash follow the string alone.
 */
package app.stations.ui;

import app.text.ToStringHelper;
import app.util.Checks;

public final class ShowMessage implements UiEvent {
    public final String message;

    public ShowMessage(String str) {
        Checks.checkNotNull("message", str);
        this.message = str;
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

    public final int hashCode() {
        // Equal strings give equal hashes, which keeps hashCode consistent with equals.
        return this.message.hashCode();
    }

    public final String toString() {
        return ToStringHelper.build(new StringBuilder("ShowMessage(message="), this.message, ")");
    }
}
