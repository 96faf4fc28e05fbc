package app.payment.method;

import app.effects.PaymentState;

/**
 * A result folded into the payment method screen's state: reduce takes the current state and
 * returns the next one.
 */
public interface Reducer {
    PaymentState reduce(PaymentState paymentState);
}
