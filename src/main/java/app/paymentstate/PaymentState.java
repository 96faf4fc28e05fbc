package app.paymentstate;

/**
 * A start action of the splash screen's store (InitialState).
 */
public interface PaymentState extends app.effects.Action {
}
