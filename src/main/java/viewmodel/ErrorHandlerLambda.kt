package viewmodel

import app.bus.AppLogger
import app.domain.Terminal
import app.result.Result
import app.result.Success
import app.terminal.ui.ApplyFilter
import app.terminal.ui.FilterTapped
import app.terminal.ui.PrepareFilter
import kotlinx.coroutines.flow.FlowCollector
import presentation.MakeRouteTappedEvent
import presentation.RouteToTerminalEvent
import kotlin.coroutines.Continuation

/**
 * Two-argument suspend lambdas of the terminal screens, merged by R8 into one class told apart by
 * [kind]:
 * - 3 and 5: the catch handlers of the terminal details' and the terminals list's location updates:
 *   a failure is logged and the updates end without a value (the screens go on without a location);
 * - 4: the terminal details' route tap with the loaded terminal: the route to its coordinates, null
 *   (dropped downstream) while the terminal has not loaded or has no coordinates;
 * - 6: the terminals list's filter tap with the filter in force: prepares the filter dialog with the
 *   chosen fuels and services.
 * [completion] is the lambda's R8 construction argument.
 */
class ErrorHandlerLambda(private val kind: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) {
    suspend operator fun invoke(first: Any?, second: Any?): Any? = when (kind) {
        3, 5 -> {
            @Suppress("UNCHECKED_CAST")
            first as FlowCollector<Any?>
            AppLogger.logErrorMessage("Failure to observe the location", second as Throwable)
            Unit
        }
        4 -> {
            first as MakeRouteTappedEvent
            val terminal = ((second as Result<*>) as? Success<*>)?.value as Terminal?
            val latitude = terminal?.latitude
            val longitude = terminal?.longitude
            if (latitude != null && longitude != null) RouteToTerminalEvent(latitude, longitude) else null
        }
        6 -> {
            first as FilterTapped
            val filter = second as ApplyFilter
            PrepareFilter(filter.fuelsIds, filter.servicesIds)
        }
        else -> throw IllegalArgumentException("ErrorHandlerLambda has no kind $kind")
    }
}
