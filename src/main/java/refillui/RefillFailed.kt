package refillui

/** The purse refill screen's state when the refill failed, with the error's message. */
data class RefillFailed(val message: String?)
