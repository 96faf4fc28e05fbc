package app.paymentmethod

/** The card network of a saved card; picks the logo shown for it. */
enum class CardBrand { VISA, MASTERCARD }
