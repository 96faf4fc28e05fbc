package app.paymentmethod

/** A one-off command from the added-payment-method model to its screen. */
sealed interface PaymentMethodEffect
