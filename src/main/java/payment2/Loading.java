/*
 * Stateless load action with one shared INSTANCE. Reduction goes through
 * CommonUtils.reduceLoadState with the current UiState.
 */
package payment2;

import app.effects.PaymentState;
import app.terminal.CommonUtils;

public final class Loading implements LoadAction {
    public static final Loading INSTANCE = new Loading();

    @Override
    public boolean equals(Object obj) {
        // Any Loading object counts as equal, so a second instance still equals INSTANCE, and the
        // fixed hashCode keeps that consistent.
        if (this != obj && !(obj instanceof Loading)) {
            return false;
        }
        return true;
    }

    @Override
    public PaymentState transform(PaymentState paymentState) {
        return CommonUtils.reduceLoadState(this, (UiState) paymentState);
    }

    public int hashCode() {
        return -507863866;
    }

    public String toString() {
        return "Loading";
    }
}
