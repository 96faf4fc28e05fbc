package app.flow.state;

/**
 * Singleton action with no data; any two SaveTapped objects compare equal and return the same
 * constant hash code.
 */
public final class SaveTapped implements PaymentAction {
    public static final SaveTapped instance = new SaveTapped();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveTapped)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1977404657;
    }

    public final String toString() {
        return "SaveTapped";
    }
}
