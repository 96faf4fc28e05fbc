/*
 * Screen state that carries an error message. transform and toError both hand this object to
 * KeyboardUtils, and equality and hashing depend only on the message.
 */
package app.messages.mapping;

import app.effects.PaymentState;

import app.util.j_2;

import text.ToStringHelper;

import ui.KeyboardUtils;

public final class Failure implements ScreenState {
    public final String message;

    public Failure(String message) {
        this.message = message;
    }

    /**
     * The incoming state is cast to UiState, so passing any other PaymentState throws
     * ClassCastException before KeyboardUtils runs.
     */
    @Override
    public final PaymentState transform(PaymentState uiState) {
        return KeyboardUtils.reduceState(this, (UiState) uiState);
    }

    @Override
    public final ShowError toError() {
        return KeyboardUtils.toShowError(this);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failure)) {
            return false;
        }
        return j_2.c(this.message, ((Failure) obj).message);
    }

    /**
     * A null message hashes to 0.
     */
    public final int hashCode() {
        String message = this.message;
        return message == null ? 0 : message.hashCode();
    }

    public final String toString() {
        return ToStringHelper.appendAndClose(new StringBuilder("Failure(message="), this.message, ")");
    }
}
