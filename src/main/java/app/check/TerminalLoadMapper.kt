package app.check

import app.bus.AppLogger
import app.error.NotFoundFailure
import app.result.Result
import app.terminal.TerminalResponse
import app.ui.state3.AddressFailure
import app.ui.state3.AddressSuccess
import com.brasara.pouring.check.PouringCheckModel

/**
 * A missing terminal name becomes an empty string. A failure is logged and the error's toString
 * goes into the state.
 */
internal suspend fun terminalLoadMapper(
    result: Result<TerminalResponse, NotFoundFailure>,
    pouringCheckModel: PouringCheckModel
) = when (result) {
    is Result.Success ->
        AddressSuccess(
            name = result.value.name.orEmpty(),
            address = result.value.address
        )

    is Result.Failure -> {
        val error = result.exception
        // The error is only embedded in the message text, so no stack trace is logged.
        AppLogger.logErrorMessage(
            message = "Failure to load terminal by id ${pouringCheckModel.args.terminalId}\n$error",
            throwable = null
        )
        AddressFailure(error.toString())
    }
}
