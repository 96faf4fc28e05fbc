package app.payment.flow;

/**
 * A one-off effect of the QR scan screen (a message, a busy dispenser, a wrong code, the response,
 * starting the payment).
 */
public interface ScanEvent extends app.effects.Effect {
}
