package app.paymentmethod

/** The card-loaded step, under the name the card loader builds it by. */
typealias CardLoaded = PaymentMethodLoaded
