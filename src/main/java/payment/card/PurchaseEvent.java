/*
 * Groups the purchase events; each shown implementer's transform delegates to
 * MapsUtils.reduceAccessState.
 */
package payment.card;

public interface PurchaseEvent extends PaymentEvent {
}
