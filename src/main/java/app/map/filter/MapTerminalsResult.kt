/*
 * Converts the combined load result into the screen's loaded or failed state. A Success must hold
 * a Pair of fuel and service lists. A Failure is logged and carries its error message, or a fixed
 * fallback text when that message is null.
 */
package app.map.filter

import app.bus.AppLogger
import app.fuel4.Failure as TerminalsLoadFailed
import app.fuel4.Success as TerminalsLoaded
import n7.Result
import n7.Result.Failure
import n7.Result.Success

class MapTerminalsResult {

    suspend operator fun invoke(value: Result<*>): Any {
        return when (value) {
            is Success<*> -> {
                val (fuels, services) = value.value as Pair<*, *>

                TerminalsLoaded(
                    fuels as List<*>,
                    services as List<*>
                )
            }

            is Failure -> {
                val error = value.value

                AppLogger.logErrorMessage("Failure to load terminals", error)

                TerminalsLoadFailed(
                    error.message
                        ?: "Failure to load terminals"
                )
            }
        }
    }

}
