package app.reduce

import app.fuel4.ClearTapped
import app.fuel4.FuelUiState
import app.fuel4.ServiceUiState
import app.outcome.Outcome
import app.terminals.FuelToggled
import app.terminals.ServiceToggled
import kotlin.coroutines.Continuation

/**
 * The station filter's selection step (R8 merged the fuel and service lists' scan steps, told apart by [kind]): the
 * loaded items with their selection, and one tap; the items after it. A tap on an item flips its selection, a clear
 * tap unselects every item; a failed load stays as it is.
 * 25: the fuels (FuelUiState, tapped by FuelToggled); 26: the services (ServiceUiState, tapped by ServiceToggled).
 * [completion] is the compiled lambda's constructor slot; callers pass null.
 */
class OutcomeAccumulator(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (Outcome, Any?) -> Outcome {
    init {
        require(kind == 25 || kind == 26) { "OutcomeAccumulator kind $kind" }
    }

    override suspend fun invoke(items: Outcome, tap: Any?): Outcome {
        if (items !is n7.Result.Success<*>) return items
        val list = items.value as List<*>
        val next = when (kind) {
            25 -> list.map { item ->
                val fuel = item as FuelUiState
                when (tap) {
                    is FuelToggled -> if (fuel.key == tap.id) FuelUiState.withSelected(fuel, !fuel.isSelected) else fuel
                    is ClearTapped -> FuelUiState.withSelected(fuel, false)
                    else -> fuel
                }
            }
            else -> list.map { item ->
                val service = item as ServiceUiState
                when (tap) {
                    is ServiceToggled -> if (service.key == tap.id) ServiceUiState.withSelected(service, !service.isSelected) else service
                    is ClearTapped -> ServiceUiState.withSelected(service, false)
                    else -> service
                }
            }
        }
        return n7.Success(next)
    }
}
