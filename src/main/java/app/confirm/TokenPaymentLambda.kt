/*
 * Wraps a received Google Pay token with the configured payee id and emits it to the view model.
 */
package app.confirm

import cardpayment.GooglePayTokenReceived
import com.brasara.naftapay.component.confirmcard.ConfirmCardFragment

suspend fun tokenPaymentLambda(fragment: ConfirmCardFragment, token: String) {
    fragment.viewModel.emitEvent(GooglePayTokenReceived(fragment.paymentConfig.payeeId(), token))
}
