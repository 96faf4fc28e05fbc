package app.paymentmethod

/** Steps of making the card the default payment method. */
sealed interface PaymentMethodSetEvent : PaymentMethodEvent
