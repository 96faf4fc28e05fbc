/*
 * Singleton payment update for card payment with no effect and no change to the UI state; all
 * instances are equal and share one fixed hash.
 */
package app.event;

import strings.Strings;

public final class PaymentByCard implements PaymentState {
    public static final PaymentByCard INSTANCE = new PaymentByCard();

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
        if (!(other instanceof PaymentByCard)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 84822829;
    }

    public String toString() {
        // Appends Object's default class-name-and-hash text, so the output is not a fixed string.
        return Strings.concat("PaymentByCard.", super.toString());
    }
}
