package app.check

import app.bus.AppLogger
import app.result.Result

/**
 * The attempt callback the check load hands to [PaymentInteractor.iterateSuspending]: logs the
 * attempt that loaded the check, and asks for another attempt while the result is a failure.
 */
object UiEffect : (Int, Result<*>) -> Boolean {
    override fun invoke(attempt: Int, result: Result<*>): Boolean {
        if (result.isSuccess) AppLogger.logDebugMessage("check loaded on attempt ${attempt + 1}")
        return result.isFailure
    }
}
