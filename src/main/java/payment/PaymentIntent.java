package payment;

/**
 * A user intent on the fuel payment screen (Initial, ConfirmPayment).
 */
public interface PaymentIntent extends app.effects.Action {
}
