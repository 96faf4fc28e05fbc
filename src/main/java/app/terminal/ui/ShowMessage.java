/*
 * ScreenEffect that carries one message string; equality, hash and text form all come from that
 * string.
 */
package app.terminal.ui;

import text.ToStringHelper;

public final class ShowMessage implements ScreenEffect {
    public final String message;

    public ShowMessage(String message) {
        ei.j_2.m("message", message);
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShowMessage)) return false;
        if (!ei.j_2.c(this.message, ((ShowMessage) other).message)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the message's own hash directly, which matches equals, since equals looks only at
        // message.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.append(new StringBuilder("ShowMessage(message="), this.message, ")");
    }
}
