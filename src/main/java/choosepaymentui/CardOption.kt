package choosepaymentui

/** A saved card as a payment option: its key, the card token payments use and the masked number shown. */
data class CardOption(override val key: Long, val token: String?, val pan: String?) : PaymentOption
