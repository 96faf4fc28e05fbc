package waitpouringui

/** The wait-pouring screen's state when pouring goes on: what the next status check needs. */
data class WaitContinue(val terminalId: Long, val transactionNumber: String, val payViaGooglePay: Boolean, val fromPurse: Boolean)
