package payment.card

/**
 * A saved card chosen on the payment screen, named by its key (the card list item's key); the other choice is
 * [GooglePayOption].
 */
data class CardSelection(@JvmField val key: Long) : PaymentMethod
