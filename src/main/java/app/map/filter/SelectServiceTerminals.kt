package app.map.filter

import app.fuel4.ServiceSelected
import kotlinx.coroutines.CoroutineScope

class SelectServiceTerminals(
    private val owner: TerminalsFilterFragment,
    private val serviceId: Long,
) {

    suspend operator fun CoroutineScope.invoke() {
        // Emits ServiceSelected with the serviceId fixed at construction.
        owner.viewModel.updates.emit(ServiceSelected(serviceId))
    }

}
