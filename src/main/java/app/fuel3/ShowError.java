/*
 * FuelEvent that carries an error message. equals compares messages, and hashCode is the message's
 * hash, or 0 when the message is null.
 */
package app.fuel3;

public final class ShowError implements FuelEvent {
    public final String message;

    public ShowError(String str) {
        this.message = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowError)) {
            return false;
        }
        ShowError showError = (ShowError) obj;
        return ei.j_2.c(this.message, showError.message);
    }

    public int hashCode() {
        String str = this.message;
        return str == null ? 0 : str.hashCode();
    }

    public String toString() {
        return "ShowError(message=" + this.message + ')';
    }
}
