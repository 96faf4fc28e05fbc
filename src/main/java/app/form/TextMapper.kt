package app.form

import app.flow.state.EnterVehicleModel
import kotlin.coroutines.Continuation

/**
 * Maps the profile form's EnterVehicleModel events to the vehicle model as typed. arity and continuation are the compiled
 * suspend lambda's constructor slots (2 and none).
 */
class TextMapper(
    @JvmField val arity: Int,
    @JvmField val continuation: Continuation<Any?>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(event: Any?): Any? = (event as EnterVehicleModel).vehicleModel
}
