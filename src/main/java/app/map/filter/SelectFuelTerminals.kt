package app.map.filter

import app.fuel4.FuelSelected
import kotlinx.coroutines.CoroutineScope

class SelectFuelTerminals(
    private val owner: TerminalsFilterFragment,
    private val fuelId: Long,
) {

    suspend operator fun CoroutineScope.invoke() {
        // Emits FuelSelected with the fuelId fixed at construction.
        owner.viewModel.updates.emit(FuelSelected(fuelId))
    }

}
