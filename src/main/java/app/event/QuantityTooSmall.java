/*
 * Payment step raised when the quantity is too small. reduce returns the state it is given and
 * effect is null, so the update leaves the screen as it was and only its type carries information.
 */
package app.event;

import app.util.j_2;

public final class QuantityTooSmall implements PaymentStep {

    public static final QuantityTooSmall INSTANCE = new QuantityTooSmall();

    @Override
    public final Effect2 effect() {
        return null;
    }

    @Override
    public final UiState reduce(UiState state) {
        j_2.m("state", state);
        return state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof QuantityTooSmall)) return false;
        QuantityTooSmall other = (QuantityTooSmall) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 385192181;
    }

    @Override
    public final String toString() {
        return "QuantityTooSmall";
    }
}
