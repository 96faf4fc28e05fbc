package app.payment.state;

/**
 * A user event on the fuel-purchase screen (Initial, ConfirmPaymentTapped, GooglePayTokenReceived,
 * PaymentCompletedSuccessfully): the store turns it into work and later PaymentStates.
 */
public interface PaymentEvent extends app.effects.Action {
}
