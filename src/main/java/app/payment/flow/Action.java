package app.payment.flow;

/**
 * A user action on the QR scan screen (ScanQrCode).
 */
public interface Action extends app.effects.Action {
}
