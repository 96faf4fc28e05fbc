/*
 * Marker for fuel-load outcomes; FuelSuccess, FuelFailure and LoadingFuel implement it.
 */
package cardpayment;

public interface FuelResult extends PaymentAction {
}
