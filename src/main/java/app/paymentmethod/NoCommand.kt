package app.paymentmethod

/** A request failed: the screen shows the generic error snackbar and stays. */
object NoCommand : PaymentMethodEffect {
    override fun toString() = "NoCommand"
}
