/*
 * Singleton action with no data; any two Initial objects compare equal and return the same
 * constant hash code.
 */
package app.flow.state;

public final class Initial implements PaymentAction {
    public static final Initial instance = new Initial();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Initial)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 244571580;
    }

    public final String toString() {
        return "Initial";
    }
}
