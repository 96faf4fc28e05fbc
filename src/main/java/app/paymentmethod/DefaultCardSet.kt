package app.paymentmethod

/** The card is now the default one. */
object DefaultCardSet : PaymentMethodSetEvent {
    override fun handle(state: PaymentMethodAddedState) = state.copy(isLoading = false)

    override fun toString() = "DefaultCardSet"
}
