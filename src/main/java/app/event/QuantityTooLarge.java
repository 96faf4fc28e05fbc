/*
 * Singleton error update for a quantity that is too large; it has no effect, leaves the UI state
 * unchanged, and all instances compare equal with one fixed hash.
 */
package app.event;

public final class QuantityTooLarge implements QuantityError {
    public static final QuantityTooLarge INSTANCE = new QuantityTooLarge();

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
        if (!(other instanceof QuantityTooLarge)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -1951420784;
    }

    public String toString() {
        return "QuantityTooLarge";
    }
}
