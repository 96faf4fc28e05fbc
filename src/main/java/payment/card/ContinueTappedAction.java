/*
 * Stateless singleton UserAction raised when continue is tapped; equality depends only on type and
 * the hash is a fixed constant, so every instance matches INSTANCE.
 */
package payment.card;

public final class ContinueTappedAction implements UserAction {
    public static final ContinueTappedAction INSTANCE = new ContinueTappedAction();

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        return object instanceof ContinueTappedAction;
    }

    public final int hashCode() {
        return 1117791173;
    }

    public final String toString() {
        return "ContinueTapped";
    }
}
