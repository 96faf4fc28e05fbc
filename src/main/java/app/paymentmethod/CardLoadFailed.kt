package app.paymentmethod

/** The card-load failure, under the name the card loader returns it by. */
typealias CardLoadFailed = PaymentMethodFailed
