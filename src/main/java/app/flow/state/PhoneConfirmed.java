/*
 * Singleton action with no data; any two PhoneConfirmed objects compare equal and return the same
 * constant hash code, and toString prints PhoneConfirmed.
 */
package app.flow.state;

public final class PhoneConfirmed implements PaymentAction {
    public static final PhoneConfirmed instance = new PhoneConfirmed();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneConfirmed)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1600398361;
    }

    public final String toString() {
        return "PhoneConfirmed";
    }
}
