/*
 * Marker for payment-status actions; PaymentFailure, PaymentProcessing and PaymentSuccess
 * implement it and reduce through CommonUtils.reducePaymentStatus.
 */
package payment;

public interface PaymentStatus extends Action {
}
