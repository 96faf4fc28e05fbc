package payment

/** A purse refill order placed with the payment service: the uid of its transaction, which the OTP confirms. */
data class RefillOrder(val transactionUid: String)
