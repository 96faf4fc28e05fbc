/*
 * Effect value asking for an error message to be shown. message is not checked and may be null, in
 * which case hashCode returns 0; equality and hash follow the message alone.
 */
package app.event;

import app.util.j_2;
import support.ToStringHelper;

public final class ShowError implements Effect2 {
    public final String message;

    public ShowError(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ShowError)) return false;
        ShowError other = (ShowError) obj;
        if (!j_2.c(this.message, other.message)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.message;
        if (str == null) return 0;
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendValue(new StringBuilder("ShowError(message="), this.message, ")");
    }
}
