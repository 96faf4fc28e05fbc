/*
 * Stateless ActivityContext singleton printed as Initial. Every instance equals every other and
 * all share one fixed hash code, so comparing with INSTANCE or any other copy gives the same
 * answer.
 */
package app.home.state;

public final class InitialAction implements ActivityContext {
    public static final InitialAction INSTANCE = new InitialAction();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InitialAction)) {
            return false;
        }
        InitialAction that = (InitialAction) other;
        return true;
    }

    @Override
    public int hashCode() {
        return 84082001;
    }

    @Override
    public String toString() {
        return "Initial";
    }
}
