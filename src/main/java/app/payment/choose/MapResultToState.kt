package app.payment.choose

import app.bus.AppLogger
import app.data.Failure
import app.data.Result
import app.data.Success
import payment.card.LoadFailure
import payment.card.LoadSuccess

class MapResultToState(
    private val result: Result<*>
) {
    operator fun invoke(): Any = when (result) {
        is Success -> LoadSuccess(result.value as List<*>)
        is Failure -> {
            // Failure is logged first; LoadFailure keeps only the message, which may be null.
            val error = result.value as Throwable
            AppLogger.logErrorThrowable(error)
            LoadFailure(error.message)
        }
    }
}
