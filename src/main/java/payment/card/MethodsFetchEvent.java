/*
 * Groups the fetch events; each shown implementer's transform delegates to
 * CollectionUtils.reduceMethodsFetch.
 */
package payment.card;

public interface MethodsFetchEvent extends PaymentEvent {
}
