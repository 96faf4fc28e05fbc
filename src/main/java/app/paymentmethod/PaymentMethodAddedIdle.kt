package app.paymentmethod

/** The user's tap on the screen's main button, sent to the model's UI events. */
object PaymentMethodAddedIdle : PaymentMethodAction {
    override fun toString() = "PaymentMethodAddedIdle"
}
