/*
 * Maps a terminal load Result to an address state. Success gives AddressSuccess, with a null name
 * turned into an empty string. Failure is logged with the terminal id and gives AddressFailure
 * holding the error's toString.
 */
package app.check

import app.bus.AppLogger
import app.result.Result
import app.domain.Terminal as TerminalResponse
import app.ui.state3.AddressFailure
import app.ui.state3.AddressSuccess
import com.brasara.pouring.check.PouringCheckModel

internal suspend fun terminalLoadMapper(
    result: Result<TerminalResponse>,
    pouringCheckModel: PouringCheckModel
) = when (result) {
    is app.result.Success ->
        AddressSuccess(
            result.value.name.orEmpty(),
            result.value.address
        )

    is app.result.Failure -> {
        val error = result.exception
        // The error text goes into the message itself and throwable is null, so no stack trace is
        // attached.
        AppLogger.logErrorMessage(
            message = "Failure to load terminal by id ${pouringCheckModel.args.terminalId}\n$error",
            throwable = null
        )
        AddressFailure(error.toString())
    }
}
