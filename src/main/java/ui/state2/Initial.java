package ui.state2;

// This object holds the initial state
public final class Initial implements ViewState {
    public static final Initial INSTANCE = new Initial();

    // Equals method
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Initial)) return false;
        Initial fixed = (Initial) other;
        return true;
    }

    // HashCode method
    @Override
    public final int hashCode() {
        return 1002977653;
    }

    // ToString method
    @Override
    public final String toString() {
        return "Initial";
    }
}
