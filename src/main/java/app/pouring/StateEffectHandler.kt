/*
 * Carries out wait-pouring effects on the fragment after logging each one. Pouring in progress,
 * errors and waiting for the check print each show a snackbar text or message. CompleteByUid
 * navigates to the pouring check screen with the transaction details. Effect types outside these
 * four branches are only logged.
 */
package app.pouring

import app.bus.logDebugLazy
import app.payment.state2.CompleteByUid
import app.payment.state2.ShowError
import app.payment.state2.ShowPouringInProgress
import app.payment.state2.ShowWaitPrintCheck
import app.payment.state2.Effect as WaitPouringEffect
import app.ui.state.toPlainStringRoundedDown
import com.brasara.android.R
import com.brasara.app.main.MainActivity
import com.brasara.pouring.check.PouringCheckArgs
import com.brasara.waitpouring.WaitPouringFragment
import java.math.BigDecimal
import snackbar.showMessage
import snackbar.showText

class StateEffectHandler(private val fragment: WaitPouringFragment) :
    suspend (WaitPouringEffect) -> Unit {
    override suspend operator fun invoke(event: WaitPouringEffect) {
        logDebugLazy { "Effect: $event" }
        when (event) {
            is ShowPouringInProgress -> {
                // The amount goes through its string form into a BigDecimal, so the helper gets
                // the printed digits. If giveAmount were a floating type, BigDecimal(Double) would
                // instead carry its full binary expansion.
                val amount = toPlainStringRoundedDown(
                    BigDecimal(event.giveAmount.toString()),
                    false,
                    3
                )
                // The formatted amount fills the argument of the warning_pouring_in_progress
                // resource. requireContext throws if the fragment is not attached.
                fragment.snackbarHost.showText(
                    fragment.requireContext().resources.getString(
                        R.string.warning_pouring_in_progress,
                        amount
                    )
                )
            }

            is ShowError -> {
                fragment.snackbarHost.showMessage(event.message)
            }

            is CompleteByUid -> {
                // The cast assumes the router's activity is MainActivity and throws
                // ClassCastException otherwise. Terminal, transaction and payment flags pass
                // unchanged into the check arguments.
                logDebugLazy { "Opening pouring check: $event" }
                (fragment.router.activity as MainActivity).navController.navigate(
                    ActionWaitPouringToPouringCheck(
                        PouringCheckArgs(
                            terminalId = event.terminalId,
                            transactionUid = event.transactionUid,
                            payViaGooglePay = event.payViaGooglePay,
                            fromPurse = event.fromPurse
                        )
                    )
                )
            }

            // ShowWaitPrintCheck is matched by equality with its single instance and shows fixed
            // text saying the pouring check is waiting to be printed.
            ShowWaitPrintCheck.Instance -> {
                fragment.snackbarHost.showText("Очікується друк чека переливу")
            }
        }

    }
}
