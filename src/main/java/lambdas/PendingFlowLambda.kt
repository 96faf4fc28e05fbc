package lambdas

import app.fuel4.ApplyFilterReducer
import app.fuel4.ApplyTapped
import app.fuel4.FuelUiState
import app.fuel4.ServiceUiState
import app.fuel4.Success
import kotlin.coroutines.Continuation

/**
 * The map filter's apply tap with the loaded filter items: applies the filter made of the keys of the
 * fuels and services selected at that moment. [arity] and [completion] are the lambda's R8 construction
 * arguments.
 */
@Suppress("UNUSED_PARAMETER")
class PendingFlowLambda(arity: Int, completion: Continuation<*>?) {
    suspend operator fun invoke(tap: ApplyTapped, items: Success): ApplyFilterReducer {
        val fuels = ArrayList<Long>()
        for (fuel in items.fuels) {
            if ((fuel as FuelUiState).isSelected) fuels.add(fuel.key)
        }
        val services = ArrayList<Long>()
        for (service in items.services) {
            if ((service as ServiceUiState).isSelected) services.add(service.key)
        }
        return ApplyFilterReducer(fuels, services)
    }
}
