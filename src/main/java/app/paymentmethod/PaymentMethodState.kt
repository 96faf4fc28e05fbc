package app.paymentmethod

/** Steps of loading the card the screen shows. */
sealed interface PaymentMethodState : PaymentMethodEvent
