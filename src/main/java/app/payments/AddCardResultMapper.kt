/*
 * Maps an operation Result to a ProcessStatus: a success becomes the Success object, while a
 * failure is logged and turned into a FromVelvetec or Other status.
 */
package app.payments

import app.result.Result
import app.bus.AppLogger
import app.error.ResponseError
import payment2.FromVelvetec
import payment2.Other
import payment2.ProcessStatus
import payment2.Success

class AddCardResultMapper {
    operator fun invoke(result: Result<*>): ProcessStatus =
        when (result) {
            is Result.Success<*> -> Success.INSTANCE
            is Result.Failure -> {
                val error = result.throwable as Throwable
                AppLogger.logErrorMessage("Failure to add card", error)
                (error as? ResponseError)?.let {
                    // Any other throwable falls back to its own nullable message.
                    FromVelvetec(it.description)
                } ?: Other(error.message)
            }
        }
}
