/*
 * Marker for payment outcomes, each reducing a checkout UiState through StateReducer.
 */
package app.checkout;

public interface PaymentState extends StateReducer {
}
