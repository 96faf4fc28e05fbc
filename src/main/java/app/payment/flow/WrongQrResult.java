/*
 * Scan event carrying a wrong-QR message. It is not a Reducer, unlike WrongQrResultState, which
 * holds a source instead of a message.
 */
package app.payment.flow;

import app.util.j_2;

public final class WrongQrResult implements ScanEvent {
    public final String message;

    public WrongQrResult(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WrongQrResult)) {
            return false;
        }
        WrongQrResult wrongQrResult = (WrongQrResult) other;
        if (!j_2.c(this.message, wrongQrResult.message)) {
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
        return "WrongQR(message=" + this.message + ")";
    }
}
