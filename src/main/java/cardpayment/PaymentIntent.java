package cardpayment;

/**
 * PaymentMessage subtype; PayWithGooglePay implements it.
 */
public interface PaymentIntent extends PaymentMessage {
}
