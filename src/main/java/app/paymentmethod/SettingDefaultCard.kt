package app.paymentmethod

/** The request to make the card the default one is running. */
object SettingDefaultCard : PaymentMethodSetEvent {
    override fun handle(state: PaymentMethodAddedState) = state.copy(isLoading = true)

    override fun toString() = "SettingDefaultCard"
}
