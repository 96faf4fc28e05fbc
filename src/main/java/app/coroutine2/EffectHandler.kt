/*
 * Reacts to each Effect on behalf of the confirm-purse fragment. A Complete sends the host
 * activity to the wait-pouring screen with the effect's terminal, dispenser and transaction ids. A
 * Common dismisses the progress indicator and shows its message in a permanent snackbar. Any other
 * Effect is only logged, since the when has no else branch.
 */
package app.coroutine2

import app.bus.AppLogger
import app.fenrinor.ActionNaftapayToWaitPouring
import com.brasara.app.main.MainActivity
import com.brasara.naftapay.component.confirmpurse.ConfirmPurseFragment
import com.brasara.waitpouring.WaitPouringArgs
import payment.Common
import payment.Complete
import payment.Effect
import snackbar.showPermanentSnackbar

class EffectHandler(
    private val fragment: ConfirmPurseFragment
) : EffectConsumer {
    /** The form the Java callers build it in: the same arguments, then a continuation that is not used. */
    constructor(fragment: ConfirmPurseFragment, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(fragment)


    override suspend operator fun invoke(effect: Effect) {
        AppLogger.logDebug { effect }

        with(fragment) {
            when (effect) {
                is Complete -> {
                    val host = router.host
                    // The cast of router.host to MainActivity and the navigate call both run
                    // inside runCatching, so a host of another type or a rejected navigation is
                    // logged rather than thrown out of this suspend call.
                    runCatching {
                        (host as MainActivity).navController.navigate(
                            ActionNaftapayToWaitPouring(
                                WaitPouringArgs(
                                    terminalId = effect.terminalId,
                                    transactionNumber = effect.transactionId,
                                    dispenserId = effect.dispenserId,
                                    false,
                                    true
                                )
                            )
                        )
                    }.onFailure(AppLogger::logErrorThrowable)
                }
                is Common -> {
                    // Dismissing first means a failure reported mid-processing leaves no progress
                    // indicator over the snackbar.
                    progressHost.dismissProgress()
                    snackbarPresenter.showPermanentSnackbar(effect.message)
                }
            }
        }
    }
}
