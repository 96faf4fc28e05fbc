/*
 * Card effect that carries an error message. Equality and hashCode follow the message, and a null
 * message hashes to 0.
 */
package payment2;

import helpers.ToStringHelper;

public final class ShowError implements CardEffect {
    public final String message;

    public ShowError(String str) {
        this.message = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ShowError) && ei.j_2.c(this.message, ((ShowError) obj).message);
    }

    public int hashCode() {
        String str = this.message;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public String toString() {
        return ToStringHelper.appendAndClose(new StringBuilder("ShowError(message="), this.message, ")");
    }
}
