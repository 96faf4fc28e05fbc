package app.paymentmethod

/** Making the card the default one failed. */
object DefaultCardFailed : PaymentMethodSetEvent {
    override fun handle(state: PaymentMethodAddedState) = state.copy(isLoading = false)

    override fun toString() = "DefaultCardFailed"
}
