/*
 * Turns confirm events from the view model into UI actions on the confirm-card fragment. A
 * completed payment navigates to the wait-pouring screen. A message clears progress and shows a
 * snackbar. An MPI request clears progress and navigates to the MPI confirmation screen with the
 * challenge data. Amount events either start a Google Pay confirmation through launchInView or
 * start a token card payment through the fragment's tokenPaymentLauncher.
 */
package app.confirm

import app.bus.AppLogger
import app.fenrinor.ActionNaftapayToWaitPouring
import extensions.launchInView as launchInLifecycle
import app.snackbar.showSnackbar
import cardpayment.CardPayment
import cardpayment.CommonMessage
import cardpayment.ConfirmEvent
import cardpayment.GooglePayAmount
import cardpayment.PayWithAmount
import cardpayment.PaymentComplete
import cardpayment.RequestMpi
import com.brasara.app.main.MainActivity
import com.brasara.naftapay.component.confirmcard.ConfirmCardFragment
import com.brasara.naftapay.component.confirmcard.mpi.PouringConfirmMPIArgs
import com.brasara.velvetec.wrapper.data.TokenPaymentParams
import com.brasara.velvetec.wrapper.data.contract_params.TokenPaymentContractParams
import com.brasara.waitpouring.WaitPouringArgs

suspend fun effectHandlerLambda(effect: ConfirmEvent, fragment: ConfirmCardFragment) {
    AppLogger.logDebugLazy { "$effect" }
    // The PaymentComplete branch wraps the activity cast and navigation in runCatching, so a
    // failure there is only logged and the screen does not change.
    when (effect) {
        is PaymentComplete -> fragment.runCatching {
            (activity as MainActivity).navController().navigateTo(
                ActionNaftapayToWaitPouring(
                    WaitPouringArgs(
                        terminalId = effect.terminalId,
                        transactionNumber = effect.transactionId,
                        dispenserId = effect.dispenserId,
                        payViaGooglePay = effect.payVieGooglePay,
                        false,
                    )
                )
            )
        }.onFailure { AppLogger.logErrorThrowable(it) }

        is CommonMessage -> {
            // Progress is dismissed first, so the message is not left behind an active progress
            // indicator.
            fragment.progressHost.dismissProgress()
            fragment.snackbarHost.showSnackbar(effect.message)
        }

        is PayWithAmount -> when (effect) {
            is GooglePayAmount -> {
                // Progress is shown before confirmPayment is launched and is not dismissed
                // anywhere in this branch.
                fragment.progressHost.showProgress()
                fragment.launchInLifecycle {
                    fragment.confirmPayment(effect.amount)
                }
            }

            is CardPayment -> {
                // Builds a card token payment in UAH with preAuth set, converting the event's
                // amount to Double for the request.
                val params = TokenPaymentParams.ByCard(
                    payeeId = fragment.paymentConfig.payeeId(),
                    billAmount = effect.amount.toDouble(),
                    billCurrency = TokenPaymentParams.Currency.UAH,
                    cardMask = effect.paymentCardMask,
                    token = effect.paymentCardToken,
                    null,
                    preAuth = true
                )
                fragment.tokenPaymentLauncher.launch(TokenPaymentContractParams(params))
            }
        }

        is RequestMpi -> {
            fragment.progressHost.dismissProgress()
            val navHost = fragment.requireActivity() as MainActivity
            // Building the MPI arguments and navigating are wrapped, so failures in either step
            // are logged rather than thrown.
            runCatching {
                val args = PouringConfirmMPIArgs(
                    effect.action,
                    effect.paReq,
                    effect.md,
                    effect.terminalId,
                    effect.dispenserId,
                    effect.quantity,
                    effect.shopBillId
                )
                AppLogger.logDebugLazy { "$args" }
                navHost.navController().navigateTo(ActionConfirmCardToPouringConfirmMpi(args))
            }.onFailure { AppLogger.logErrorThrowable(it) }
        }
    }
}
