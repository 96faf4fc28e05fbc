package payment.card;

/**
 * A way to pay the payment screen offers (GooglePayOption, or a saved card). Picking one is a user action: the
 * screen hands it to its store's actions (UserAction), whose select branch takes it.
 */
public interface PaymentMethod extends UserAction {
}
