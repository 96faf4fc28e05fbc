package app.map.filter

import app.bus.AppLogger
import app.fuel4.TerminalsLoadFailed
import app.fuel4.TerminalsLoaded
import n7.Failure
import n7.Result
import n7.Success

class MapTerminalsResult {

    /**
     * Success is split into its fuels and services pair. A failure is logged and carries its
     * message, or a fixed text when the message is null.
     */
    suspend operator fun invoke(value: Result<*>): Any {
        return when (value) {
            is Success<*> -> {
                val (fuels, services) = value.value

                TerminalsLoaded(
                    fuels = fuels,
                    services = services
                )
            }

            is Failure -> {
                val error = value.value

                AppLogger.logErrorMessage("Failure to load terminals", error)

                TerminalsLoadFailed(
                    message = error.message
                        ?: "Failure to load terminals"
                )
            }
        }
    }

}
