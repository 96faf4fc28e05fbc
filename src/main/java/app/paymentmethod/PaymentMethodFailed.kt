package app.paymentmethod

/** The card could not be loaded: loading stops and the screen keeps what it had. */
object PaymentMethodFailed : PaymentMethodState {
    override fun handle(state: PaymentMethodAddedState) = state.copy(isLoading = false)

    override fun toString() = "PaymentMethodFailed"
}
