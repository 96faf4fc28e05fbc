package app.payment.choose

/**
 * The choose-payment screen's lazy debug line for a rendered state (AppLogger.logDebugLazy builds it only
 * when debug logging is on). id 0 is the render of a new payment state.
 */
class PaymentInteractor(private val message: Any?, private val id: Int) : () -> String {
    override fun invoke(): String = when (id) {
        0 -> "Render $message"
        else -> "Payment state ($id): $message"
    }
}
