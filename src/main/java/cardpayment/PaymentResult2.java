package cardpayment;

/**
 * PaymentAction subtype for payment outcomes: PaymentSuccess, PaymentFailure and
 * ProcessingPayment.
 */
public interface PaymentResult2 extends PaymentAction {
}
