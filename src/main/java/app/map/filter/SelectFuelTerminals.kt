package app.map.filter

import app.fuel4.FuelSelected
import kotlinx.coroutines.CoroutineScope

class SelectFuelTerminals(
    private val owner: TerminalsFilterFragment,
    private val fuelId: Long,
) {
    /** The form the Java click listener builds it in (then an unused continuation). */
    constructor(owner: TerminalsFilterFragment, fuelId: Long, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(owner, fuelId)


    suspend operator fun CoroutineScope.invoke() {
        // Emits FuelSelected with the fuelId fixed at construction.
        owner.viewModel.updates.emit(FuelSelected(fuelId))
    }

}
