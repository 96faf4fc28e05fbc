/*
 * Event carrying a message string that passes through j_2.m on construction. Equality, hash and
 * text form depend only on that message.
 */
package app.methods;

import app.util.j_2;

public final class ShowError implements Event {
    public final String message;

    public ShowError(String message) {
        j_2.m("message", message);
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ShowError)) {
                return false;
            }

            if (!j_2.c(this.message, ((ShowError) other).message)) {
                return false;
            }
        }
        return true;
    }
    @Override
    public final int hashCode() {
        int result = 0;
        // Works out to message.hashCode(), so two ShowError objects with equal messages hash
        // alike.
        result = result * 31 + this.message.hashCode();
        return result;
    }
    @Override
    public final String toString() {
        return "ShowError(message=" + this.message + ")";
    }
}
