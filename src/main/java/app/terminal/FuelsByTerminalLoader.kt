/*
 * Loads the fuels for the terminal in the model's arguments and emits them to a collector. It
 * emits a loading event first, then one success or one failure event.
 */
package app.terminal

import com.brasara.map.component.terminaldetails.TerminalDetailsModel
import kotlinx.coroutines.flow.FlowCollector
import mapping.toTerminalItemUi
import presentation.FailureEvent
import presentation.FlowEvent
import presentation.LoadingEvent
import presentation.SuccessEvent
import app.result.Success

internal class FuelsByTerminalLoader(
    private val model: TerminalDetailsModel,
) {

    suspend operator fun invoke(collector: FlowCollector<FlowEvent>) {
        collector.emit(LoadingEvent.INSTANCE)

        val loadResult =
            model.fuelListRepository.loadFuels(model.args.terminalId)

        val event =
            if (loadResult is Success<*>) {

                // Each loaded account is mapped to an item with the flag true, then copied into an
                // ArrayList.
                SuccessEvent(
                    ArrayList((loadResult.value as List<AccountModel>).map {
                        it.toTerminalItemUi(true)
                    })
                )

            } else {

                FailureEvent(
                    "Failure to fetch fuels by terminal ${model.args.terminalId}"
                )
            }

        collector.emit(event)
    }
}
