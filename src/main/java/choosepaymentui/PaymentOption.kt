package choosepaymentui

/** A payment method the user can pick on the choose-payment screen; [key] identifies it (-1 for none). */
interface PaymentOption {
    val key: Long
}
