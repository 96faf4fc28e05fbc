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

    override suspend operator fun invoke(effect: Effect) {
        AppLogger.logDebug { effect }

        with(fragment) {
            when (effect) {
                is Complete -> {
                    val host = router.host
                    // The cast throws if the host is not MainActivity; that and any navigation
                    // failure are logged, not rethrown.
                    runCatching {
                        (host as MainActivity).navController.navigate(
                            ActionNaftapayToWaitPouring(
                                args = WaitPouringArgs(
                                    terminalId = effect.terminalId,
                                    transactionId = effect.transactionId,
                                    dispenserId = effect.dispenserId,
                                    false,
                                    true
                                )
                            )
                        )
                    }.onFailure(AppLogger::logErrorThrowable)
                }
                is Common -> {
                    // Hide progress first so the indicator does not stay up behind the permanent
                    // error snackbar.
                    progressHost.hide()
                    snackbarHost.showPermanentSnackbar(effect.message)
                }
            }
        }
    }
}
