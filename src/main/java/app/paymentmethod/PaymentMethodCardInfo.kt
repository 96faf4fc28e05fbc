package app.paymentmethod

/** The saved card the added-payment-method screen shows: its masked number and its network. */
data class PaymentMethodCardInfo(val displayNumber: String, val brand: CardBrand)
