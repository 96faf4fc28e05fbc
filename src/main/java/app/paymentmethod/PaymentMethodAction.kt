package app.paymentmethod

/** Something the user did on the added-payment-method screen, sent to its model. */
interface PaymentMethodAction
