/*
 * UI effect with the same shape as ShowAddCardError but a distinct type, so the two never compare
 * equal even with the same message.
 */
package app.addcard;

import app.util.Checks;

public final class ShowError implements UiEffect {
    public final String message;

    public ShowError(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "ShowError(message=" + this.message + ")";
    }

    @Override
    public int hashCode() {
        String str = this.message;
        // A null message hashes to 0 rather than throwing.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowError)) {
            return false;
        }

        return Checks.areEqual(this.message, ((ShowError) obj).message);
    }
}
