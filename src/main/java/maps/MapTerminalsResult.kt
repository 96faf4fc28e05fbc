package maps

import app.bus.AppLogger
import app.stations.format.StationFormatter
import app.domain.Terminal
import app.result.Failure
import app.result.Result
import app.result.Success
import app.stations.ui.StationUiState
import app.stations.ui.StationsLoadState
import kotlin.coroutines.Continuation

/**
 * Turns the gas stations map's filtered terminals (the station filter's Result) into its load state:
 * the stations to show as map markers (those with both coordinates: id, title, longitude, latitude),
 * or the failure's message (a fixed text when it has none). [arity] and
 * [completion] are the lambda's R8 construction arguments.
 */
@Suppress("UNUSED_PARAMETER")
class MapTerminalsResult(arity: Int, completion: Continuation<*>?) {
    suspend operator fun invoke(result: Result<*>): StationsLoadState = when (result) {
        is Success -> {
            @Suppress("UNCHECKED_CAST")
            val terminals = result.value as List<Terminal>
            val stations = ArrayList<StationUiState>()
            for (terminal in terminals) {
                val latitude = terminal.latitude ?: continue
                val longitude = terminal.longitude ?: continue
                stations.add(StationUiState(terminal.id, StationFormatter.title(terminal), longitude, latitude))
            }
            app.stations.ui.Success(stations)
        }
        is Failure -> {
            AppLogger.logErrorMessage("Failure to load gas stations", result.exception)
            app.stations.ui.Failure(result.exception.message ?: "Failure to load gas stations")
        }
    }
}
