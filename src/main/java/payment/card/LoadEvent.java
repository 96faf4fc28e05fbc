/*
 * Groups the load events; each shown implementer's transform delegates to c_2.T.
 */
package payment.card;

public interface LoadEvent extends PaymentEvent {
}
