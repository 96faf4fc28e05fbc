package cardpayment;

/**
 * PaymentAction subtype implemented by ConfirmFailure and, through PaymentIntent, by
 * PayWithGooglePay.
 */
public interface PaymentMessage extends PaymentAction {
}
