package app.paymentmethod

/** The card has loaded: the screen shows [cardInfo]. */
data class PaymentMethodLoaded(val cardInfo: PaymentMethodCardInfo) : PaymentMethodState {
    override fun handle(state: PaymentMethodAddedState) = state.copy(isLoading = false, cardInfo = cardInfo)
}
