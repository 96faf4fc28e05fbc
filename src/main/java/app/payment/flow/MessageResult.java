/*
 * Scan event carrying a message text. It is not a Reducer, since that sealed interface permits
 * only State, Result and StopProcessing.
 */
package app.payment.flow;

import app.util.j_2;

public final class MessageResult implements ScanEvent {
    public final String message;

    public MessageResult(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageResult)) {
            return false;
        }
        MessageResult messageResult = (MessageResult) other;
        if (!j_2.c(this.message, messageResult.message)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String str = this.message;
        // A null message hashes to 0 instead of throwing.
        return str == null ? 0 : str.hashCode();
    }

    public String toString() {
        return "Message(message=" + this.message + ")";
    }
}
