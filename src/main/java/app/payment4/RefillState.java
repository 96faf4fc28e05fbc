/*
 * Marker subtype of PaymentEvent that groups the refill-flow states; it adds no members.
 */
package app.payment4;

public interface RefillState
    extends PaymentEvent {
}
