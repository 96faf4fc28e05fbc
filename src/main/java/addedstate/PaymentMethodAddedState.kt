package addedstate

import app.paymentmethod.PaymentMethodCardInfo

/**
 * State of the added-payment-method screen: [isLoading] while the card loads or a request on it
 * runs (the buttons are disabled then), [cardInfo] once the card is known, and [isDeleteMode] when
 * the screen was opened to delete the card rather than to confirm it.
 */
data class PaymentMethodAddedState(
    override val isLoading: Boolean,
    override val cardInfo: PaymentMethodCardInfo?,
    override val isDeleteMode: Boolean,
) : ItemEvent
