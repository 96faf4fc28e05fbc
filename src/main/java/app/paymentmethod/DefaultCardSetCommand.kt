package app.paymentmethod

/** The card became the default one: the screen closes. */
object DefaultCardSetCommand : PaymentMethodEffect {
    override fun toString() = "DefaultCardSetCommand"
}
