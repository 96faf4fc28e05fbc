/*
 * UI effect carrying an optional error message, valued by that message alone.
 */
package app.addcard;

import app.util.Checks;

public final class ShowAddCardError implements UiEffect {

    public final String message;

    public ShowAddCardError(String message) {
        this.message = message;
    }

    public String toString() {
        return "ShowAddCardError(message=" + this.message + ")";
    }

    public int hashCode() {
        String str = this.message;
        // A null message hashes to 0 rather than throwing.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowAddCardError)) {
            return false;
        }

        return Checks.areEqual(this.message, ((ShowAddCardError) obj).message);
    }
}
