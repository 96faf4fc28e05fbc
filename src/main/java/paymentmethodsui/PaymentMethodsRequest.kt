package paymentmethodsui

/** What the payment-methods list is asked for: the search query and the method filter. */
data class PaymentMethodsRequest(val query: String?, val filter: Any?)
