/*
 * Singleton error update for a quantity that is too small, with no effect and no change to the UI
 * state; all instances are equal.
 */
package app.event;

public final class QuantityTooSmall2 implements QuantityError {
    public static final QuantityTooSmall2 INSTANCE = new QuantityTooSmall2();

    @Override
    public Effect2 effect() {
        return null;
    }

    @Override
    public UiState reduce(UiState uiState) {
        ei.j_2.m("state", uiState);
        return uiState;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuantityTooSmall2)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -1944614820;
    }

    public String toString() {
        // Prints without the trailing 2 of the class name.
        return "QuantityTooSmall";
    }
}
