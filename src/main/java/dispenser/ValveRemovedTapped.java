/*
 * Singleton ValveAction; every instance is equal to every other and shares one fixed hash, so it
 * acts as a plain marker value.
 */
package dispenser;

public final class ValveRemovedTapped implements ValveAction {
    public static final ValveRemovedTapped INSTANCE = new ValveRemovedTapped();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValveRemovedTapped)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 2131135537;
    }

    public final String toString() {
        return "ValveRemovedTapped";
    }
}
