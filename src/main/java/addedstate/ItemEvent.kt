package addedstate

import app.paymentmethod.PaymentMethodCardInfo

/**
 * The added-payment-method screen state as its renderer and log lines read it: loading flag, the
 * card once known, and whether the screen deletes the card.
 */
interface ItemEvent {
    val isLoading: Boolean
    val cardInfo: PaymentMethodCardInfo?
    val isDeleteMode: Boolean
}
