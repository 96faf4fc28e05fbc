package cardpayment;

/**
 * The outcome of the price request (ProcessingPrice, PriceSuccess, PriceFailure), folded into the
 * payment state through transform.
 */
public interface PriceResult extends PaymentAction {
}
