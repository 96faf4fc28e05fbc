/*
 * Payment update subtype grouping quantity errors, too large or too small.
 */
package app.event;

public interface QuantityError extends PaymentState {
}
