/*
 * Stateless singleton Source for the starting point. Every InitialState equals every other, so
 * hashCode returns one fixed constant and toString prints Initial.
 */
package presentation;

public final class InitialState implements Source {
    /**
     * Shared instance; equals does not rely on identity, so a second instance would still compare
     * equal.
     */
    public static final InitialState INSTANCE = new InitialState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitialState)) {
            return false;
        }
        InitialState initialState = (InitialState) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1884114304;
    }

    @Override
    public final String toString() {
        return "Initial";
    }
}
