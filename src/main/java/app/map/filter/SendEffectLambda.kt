/*
 * Turns each reducer result of the terminals filter into a one-off effect on the model's event
 * channel. An applied filter becomes ApplyFilter with the chosen fuels and services, and a failure
 * becomes a message to show. Other reducer types send nothing.
 */
package app.map.filter

import app.account.data.ActionDispatcher
import app.bus.AppLogger
import app.fuel4.ApplyFilter
import app.fuel4.ApplyFilterReducer
import app.fuel4.Failure
import app.fuel4.Reducer
import app.fuel4.ShowMessage
import com.brasara.map.component.filter.TerminalsFilterModel
import kotlinx.coroutines.channels.onFailure

class SendEffectLambda(
    val model: TerminalsFilterModel,
) : suspend (Reducer) -> Unit {
    override suspend fun invoke(
        value: Reducer,
    ) {
        AppLogger.logDebugLazy(ActionDispatcher(26, value))
        val effect = when (value) {
            is ApplyFilterReducer -> ApplyFilter(
                value.selectedFuels,
                value.selectedServices
            )

            is Failure -> ShowMessage(value.message)
            else -> null
        }
        effect?.also {
            // trySend does not suspend; when the send fails, it is logged first and then
            // getOrThrow raises it as an exception.
            model.eventChannel.trySend(it)
                .onFailure { e ->
                    AppLogger.logError("Failure to send effect $it", e)
                }
                .getOrThrow()
        }
    }
}
