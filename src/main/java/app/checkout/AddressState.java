/*
 * Marker for the address lookup outcomes, each of which reduces a UiState through StateReducer.
 */
package app.checkout;

public interface AddressState extends StateReducer {
}
