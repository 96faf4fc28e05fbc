package app.paymentmethod

/** Steps of the request that removes the card (its result reloads the card list). */
sealed interface CardsLoadState : PaymentMethodEvent
