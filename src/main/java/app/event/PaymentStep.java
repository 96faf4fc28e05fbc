/*
 * Marker for payment outcome updates; it adds nothing to StateUpdate.
 */
package app.event;

public interface PaymentStep extends StateUpdate {}
