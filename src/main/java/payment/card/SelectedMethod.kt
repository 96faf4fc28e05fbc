package payment.card

/** The payment method the user picked (a [CardSelection] or [GooglePayOption]), as the key lookup names it. */
typealias SelectedMethod = PaymentMethod
