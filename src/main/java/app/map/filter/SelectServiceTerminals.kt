package app.map.filter

import app.fuel4.ServiceSelected
import kotlinx.coroutines.CoroutineScope

class SelectServiceTerminals(
    private val owner: TerminalsFilterFragment,
    private val serviceId: Long,
) {
    /** The form the Java click listener builds it in (then an unused continuation). */
    constructor(owner: TerminalsFilterFragment, serviceId: Long, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(owner, serviceId)


    suspend operator fun CoroutineScope.invoke() {
        // Emits ServiceSelected with the serviceId fixed at construction.
        owner.viewModel.updates.emit(ServiceSelected(serviceId))
    }

}
