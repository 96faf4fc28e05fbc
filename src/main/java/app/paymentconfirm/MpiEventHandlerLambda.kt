/*
 * Handles one-off events from the card confirmation screen. Both failure types show a snackbar and
 * close the flow through the router. A success navigates to the wait-pouring screen with the
 * terminal, transaction and dispenser from the event. Any other event is only logged.
 */
package app.paymentconfirm

import app.bus.AppLogger
import app.choosepayment.ActionLogger
import app.fenrinor.ActionNaftapayToWaitPouring
import app.payment4.ConfirmFailure
import app.payment4.MpiEvent
import app.payment4.PaymentFailure
import app.payment4.SuccessState
import app.result.Failure
import app.result.Success
import app.snackbar.showSnackbar
import app.snackbar.showTextSnackbar
import com.brasara.android.R
import com.brasara.app.main.MainActivity
import com.brasara.naftapay.component.confirmcard.mpi.PouringConfirmMPIFragment
import com.brasara.waitpouring.WaitPouringArgs

internal class MpiEventHandlerLambda(
    private val fragment: PouringConfirmMPIFragment,
) {
    suspend operator fun invoke(event: MpiEvent) {
        AppLogger.logDebugLazy(ActionLogger(10, event))
        if (event is PaymentFailure) {
            fragment.snackbarPresenter.showSnackbar(event.message)
            fragment.router.finish()
        } else if (event is ConfirmFailure) {
            // ConfirmFailure may carry no message, in which case the default error string is
            // shown.
            fragment.snackbarPresenter.showTextSnackbar(
                event.message ?: fragment.getString(R.string.error_default_message)
            )
            fragment.router.finish()
        } else if (event is SuccessState) {
            val router = fragment.router
            // The navigation controller is taken from the router's activity, so this branch needs
            // that activity to be MainActivity.
            val navController = (router.activity as MainActivity).navController
            // Navigation failures are only logged, the screen stays open
            val result = try {
                // The wait-pouring arguments are built straight from the SuccessState fields, with
                // the two flags fixed as true, false.
                navController.navigate(
                    ActionNaftapayToWaitPouring(
                        WaitPouringArgs(event.terminalId, event.transactionUid, event.dispenserNumber, true, false)
                    )
                )
                Success(Unit)
            } catch (e: Throwable) {
                Failure(e)
            }
            // Only a failed navigation is logged. On success nothing more happens here, because
            // the navigation itself has already moved the user on.
            if (result is Failure) {
                AppLogger.logErrorThrowable(result.exception)
            }
        }
    }
}
