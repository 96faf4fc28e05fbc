package app.paymentmethod

/** The card is being loaded. */
object PaymentMethodLoading : PaymentMethodState {
    override fun handle(state: PaymentMethodAddedState) = state.copy(isLoading = true)

    override fun toString() = "PaymentMethodLoading"
}
