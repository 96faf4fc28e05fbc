package app.paymentmethod

/** The card-loading step, under the name the card loader emits it by. */
typealias CardLoading = PaymentMethodLoading
