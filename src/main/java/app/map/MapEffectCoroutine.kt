/*
 * Turns MVI effects into map events and pushes them onto the model's event channel: Failure
 * becomes ShowMessage, SelectTerminalReducer becomes MoveMapToLocation and
 * NavigateToTerminalReducer becomes NavigateToTerminal, while any other effect is only logged.
 */
package app.map

import app.bus.AppLogger
import app.stations.ui.Failure
import app.stations.ui.MoveMapToLocation
import app.stations.ui.MviEffect
import app.stations.ui.NavigateToTerminal
import app.stations.ui.NavigateToTerminalReducer
import app.stations.ui.SelectTerminalReducer
import app.stations.ui.ShowMessage
import com.brasara.map.GasStationsMapsModel
import kotlinx.coroutines.channels.onFailure

class MapEffectCoroutine(private val model: GasStationsMapsModel) {
    suspend operator fun invoke(effect: MviEffect) {
        AppLogger.logDebugLazy { effect.toString() }
        val event = when (effect) {
            is Failure -> {
                ShowMessage(effect.message)
            }
            is SelectTerminalReducer -> {
                MoveMapToLocation(effect.mapItem, effect.latitude, effect.longitude)
            }
            is NavigateToTerminalReducer -> {
                NavigateToTerminal(effect.latitude, effect.longitude)
            }
            else -> null
        }
        if (event != null) {
            // trySend does not suspend, so if the channel is full or closed the event is dropped
            // and the failure is logged rather than thrown.
            model.eventChannel.trySend(event).onFailure { exception ->
                AppLogger.logErrorMessage("Failure to send effect ${event}", exception)
            }
        }
    }
}
