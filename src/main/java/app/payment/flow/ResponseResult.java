/*
 * Scan event holding a response message. Equality compares the messages through j_2.c, and hashing
 * tolerates a null message.
 */
package app.payment.flow;

import app.util.j_2;

public final class ResponseResult implements ScanEvent {
    public final String message;

    public ResponseResult(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResponseResult)) {
            return false;
        }
        ResponseResult responseResult = (ResponseResult) other;
        if (!j_2.c(this.message, responseResult.message)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String str = this.message;
        // A null message gives hash 0, so no NullPointerException is thrown here.
        return str == null ? 0 : str.hashCode();
    }

    public String toString() {
        return "Response(message=" + this.message + ")";
    }
}
