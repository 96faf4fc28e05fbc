package app.paymentmethod

/** The request that removes the card is running. */
object LoadingCards : CardsLoadState {
    override fun handle(state: PaymentMethodAddedState) = state.copy(isLoading = true)

    override fun toString() = "LoadingCards"
}
