/*
 * Effect carrying an error message, with equality, hashing and text over that single field.
 */
package app.payment.state2;

import app.strings.ToStringHelper;

public final class ShowError implements Effect {
    public final String message;

    public ShowError(String str) {
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ShowError)) return false;
        ShowError showError = (ShowError) obj;
        if (ei.j_2.c(this.message, showError.message)) {
            return true;
        }
        return false;
    }

    /**
     * The constructor allows a null message, which hashes to 0; otherwise the String hash is used.
     */
    public final int hashCode() {
        String str = this.message;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public final String toString() {
        return ToStringHelper.B(new StringBuilder("ShowError(message="), this.message, ")");
    }
}
