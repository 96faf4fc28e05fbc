/*
 * Stateless payment step for paying by purse; it leaves the state as it is and produces no effect.
 */
package app.event;

import app.util.j_2;
import strings.Source;

public final class PaymentByPurse implements PaymentStep {
    public static final PaymentByPurse INSTANCE = new PaymentByPurse();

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
        if (!(obj instanceof PaymentByPurse)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1733401722;
    }

    @Override
    public final String toString() {
        // super here is Object's toString, which gives the class name plus the hex of the
        // overridden constant hashCode, so the text is the same on every run.
        return Source.concat("PaymentByPurse.", super.toString());
    }
}
