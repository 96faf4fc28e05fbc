package app.paymentmethod

/** The card was removed: the screen says so and closes. */
object CardsLoadedCommand : PaymentMethodEffect {
    override fun toString() = "CardsLoadedCommand"
}
