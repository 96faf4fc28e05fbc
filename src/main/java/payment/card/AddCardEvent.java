/*
 * Groups the add-card events; each shown implementer's transform delegates to
 * CommonUtils.reduceAddCardState.
 */
package payment.card;

public interface AddCardEvent extends PaymentEvent {
}
