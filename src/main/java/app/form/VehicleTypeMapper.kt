package app.form

import app.flow.state.SelectVehicleType
import kotlin.coroutines.Continuation

/**
 * Maps the profile form's SelectVehicleType events to the chosen vehicle type. arity and continuation are the compiled
 * suspend lambda's constructor slots (2 and none).
 */
class VehicleTypeMapper(
    @JvmField val arity: Int,
    @JvmField val continuation: Continuation<Any?>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(event: Any?): Any? = (event as SelectVehicleType).vehicleType
}
