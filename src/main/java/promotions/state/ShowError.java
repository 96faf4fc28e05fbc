/*
 * Value holder for an error message, compared and hashed by that message alone;
 * PromotionOutcome.effect returns it.
 */
package promotions.state;

import util.Guards;

import helpers.ToStringHelper;

public final class ShowError {

    public final String message;

    public ShowError(String message) {
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowError)) {
            return false;
        }
        ShowError showError = (ShowError) obj;
        if (!Guards.areEqual(this.message, showError.message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.message;
        if (str == null) {
            return 0;
        }
        // A null message hashes to 0 instead of throwing.
        return str.hashCode();
    }

    public final String toString() {
        return ToStringHelper.appendAndClose(new StringBuilder("ShowError(message="), this.message, ")");
    }

}
