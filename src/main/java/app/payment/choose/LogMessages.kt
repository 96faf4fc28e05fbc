package app.payment.choose

/** The choose-payment screen's fixed debug log lines, built only when debug logging is on. */
object LogMessages {
    /** Logged when continue is tapped and the chosen payment method is cleared. */
    @JvmField
    val selectionCleared: () -> String = { "continue tapped: payment method selection cleared" }
}
