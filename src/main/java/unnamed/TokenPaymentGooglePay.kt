package unnamed

/**
 * Opens the Google Pay payment sheet through googlePayHelper each time the token payment asks for
 * it: the Google Pay button sends Unit through the view model's navigation (GooglePayTokenLambda),
 * while the card charge sends its payment details there, which are not for the sheet.
 */
suspend fun TokenPaymentViewModel.bindGooglePay(googlePayHelper: GooglePayHelper) {
    navigation.collect { request ->
        if (request == Unit) {
            googlePayHelper.requestPaymentData()
        }
    }
}
