/*
 * MethodsState holding a message string. transform hands itself and the current state to
 * reduceYkState in app.terminal.CommonUtils. Equality and hashing follow the message alone.
 */
package app.methods;

import app.effects.PaymentState;
import app.terminal.CommonUtils;
import app.util.j_2;

public final class FailureMessage implements MethodsState {
    public final String message;

    public FailureMessage(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof FailureMessage)) {
            return false;
        } else return j_2.c((Object) this.message, (Object) ((FailureMessage) other).message);
    }
    @Override
    public final PaymentState transform(PaymentState state) {
        // The cast requires the incoming state to be this package's UiState; any other
        // PaymentState throws ClassCastException.
        return CommonUtils.reduceYkState(this, (UiState) state);
    }
    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Failure(message=");
        builder.append(this.message);
        return builder.toString() + ")";
    }
}
