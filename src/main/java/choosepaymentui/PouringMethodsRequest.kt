package choosepaymentui

/** What the pouring payment-method list is asked for: the search query and the method filter. */
data class PouringMethodsRequest(val query: String?, val filter: Any?)
