/*
 * Declares one operation that maps a PaymentState to a PaymentState.
 */
package app.effects;

public interface StateTransformer {
    PaymentState transform(PaymentState paymentState);
}
