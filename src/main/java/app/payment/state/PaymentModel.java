package app.payment.state;

/**
 * What a purchase state carries for the screen: a transaction to pay (PaymentTransaction), a 3-D
 * Secure request, a failure (FailureInfo) or the final state.
 */
public interface PaymentModel {
}
