/*
 * Singleton marker for the initial payment action; any two InitialState objects are equal, share a
 * constant hash code and print as Initial.
 */
package ui.state;

public final class InitialState implements PaymentAction {

    /**
     * Shared instance for callers.
     */
    public static final InitialState INSTANCE = new InitialState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof InitialState)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 1225365776;
    }

    public String toString() {
        return "Initial";
    }
}
