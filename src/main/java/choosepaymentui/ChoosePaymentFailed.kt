package choosepaymentui

/** The choose-payment screen's state when checking the method failed, with the error's message. */
data class ChoosePaymentFailed(val message: String?)
