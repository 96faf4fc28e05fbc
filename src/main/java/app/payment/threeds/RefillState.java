/*
 * Refill-flow results; unlike the sealed ConfirmState, this interface is open to any implementer.
 */
package app.payment.threeds;

public interface RefillState extends PaymentResult {
}
