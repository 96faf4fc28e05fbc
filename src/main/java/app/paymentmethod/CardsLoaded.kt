package app.paymentmethod

/** The card was removed and the card list is up to date. */
object CardsLoaded : CardsLoadState {
    override fun handle(state: PaymentMethodAddedState) = state.copy(isLoading = false)

    override fun toString() = "CardsLoaded"
}
