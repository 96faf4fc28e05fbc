/*
 * Result event carrying an error message, which may be null. Equality and the hash both follow the
 * message, and a null message hashes to 0.
 */
package app.verification;

import helpers.ToStringHelper;

public final class ShowErrorEvent implements ResultEvent {
    public final String message;

    public ShowErrorEvent(String str) {
        this.message = str;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ShowErrorEvent)) {
            return false;
        }

        ShowErrorEvent showErrorEvent = (ShowErrorEvent) object;
        if (!ei.j_2.c(this.message, showErrorEvent.message)) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        String str = this.message;
        return str == null ? 0 : str.hashCode();
    }

    public String toString() {
        return ToStringHelper.finish(new StringBuilder("ShowError(message="), this.message, ")");
    }
}
