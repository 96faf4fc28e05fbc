/*
 * Open marker for payment-related state updates; unlike FuelState it is not sealed.
 */
package app.event;

public interface PaymentState extends StateUpdate {
}
