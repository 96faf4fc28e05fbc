package app.form

import app.model2.VehicleType
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * The start action of the profile form's vehicleType flow: emits the loaded vehicleType before any SelectVehicleType event.
 * continuation is the compiled suspend lambda's constructor slot (none for a fresh lambda).
 */
class VehicleTypeStartAction(
    @JvmField val initial: VehicleType?,
    @JvmField val continuation: Continuation<Any?>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emit(initial)
}
