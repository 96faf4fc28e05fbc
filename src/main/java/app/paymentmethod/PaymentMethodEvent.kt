package app.paymentmethod

/**
 * A change to the added-payment-method screen: loading the card, setting it as default, or deleting
 * it. [handle] gives the screen state after the change.
 */
sealed interface PaymentMethodEvent {
    fun handle(state: PaymentMethodAddedState): PaymentMethodAddedState
}
