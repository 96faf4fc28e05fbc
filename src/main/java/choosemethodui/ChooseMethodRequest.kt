package choosemethodui

/** What the choose-payment-method list is asked for: the search query and the method filter. */
data class ChooseMethodRequest(val query: String?, val filter: Any?)
