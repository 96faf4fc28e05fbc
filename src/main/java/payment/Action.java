package payment;

import app.effects.PaymentState;

/**
 * A result the fuel payment screen's store folds into its UiState: reduce takes the current state
 * and returns the next one.
 */
public interface Action {
    PaymentState reduce(PaymentState paymentState);
}
