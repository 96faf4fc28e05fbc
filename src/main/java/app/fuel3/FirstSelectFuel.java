/*
 * Singleton action whose reduce leaves the state unchanged. All instances are equal by type.
 */
package app.fuel3;

public final class FirstSelectFuel implements Action {
    public static final FirstSelectFuel INSTANCE = new FirstSelectFuel();

    @Override
    public UiState reduce(UiState state) {
        // Returns the very object passed in rather than a copy.
        return state;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof FirstSelectFuel;
    }

    public int hashCode() {
        return 775280792;
    }

    public String toString() {
        return "FirstSelectFuel";
    }
}
