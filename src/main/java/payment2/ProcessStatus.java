/*
 * Marker for processing statuses: Processing, Success and the message-carrying ProcessEvent types.
 */
package payment2;

public interface ProcessStatus extends PaymentAction {
}
