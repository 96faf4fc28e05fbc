package app.dorsanor.internal

import app.domain.Terminal as TerminalInfo
import app.dao.CommonUtils
import app.event.TerminalInfoFailure
import app.event.TerminalInfoResult
import app.event.TerminalInfoSuccess
import app.bus.AppLogger
import app.result.Failure
import app.result.Result
import app.result.Success

/** Maps terminal lookup for the label above the order number. */
class TerminalInfoLambda() : suspend (Result<TerminalInfo>) -> TerminalInfoResult {
    /** The form the Java callers build it in: the lambda arity and a continuation, neither used. */
    constructor(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this()

    /** Maps [TerminalInfo] into a two-line label or a load failure message. */
    override suspend fun invoke(p1: Result<TerminalInfo>): TerminalInfoResult {
        return when (p1) {
            is Success -> TerminalInfoSuccess(
                CommonUtils.formatOrderTitle(p1.res),
                p1.res.address
            )

            is Failure -> {
                val error = p1.error
                // No throwable is passed, so the log holds only the error's string form.
                AppLogger.logErrorMessage("Failure to load terminal info. $error", null)
                // Errors that are exceptions report their own message.
                val message = (error as? Throwable)?.message ?: error.toString()
                // Because of the toString fallback, errorMessage always gets a non-null value.
                TerminalInfoFailure(
                    message
                )
            }
        }
    }
}
