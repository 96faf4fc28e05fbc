package app.payment.method;

import app.effects.PaymentState;

/**
 * A result folded into the payment method screen's state: reduce takes the current state and
 * returns the next one. It is one of the added-card sheet's actions (SendEventAction branches on it
 * among them), transforming the state by reducing it.
 */
public interface Reducer extends Action {
    PaymentState reduce(PaymentState paymentState);

    @Override
    default PaymentState transform(PaymentState paymentState) {
        return reduce(paymentState);
    }
}
