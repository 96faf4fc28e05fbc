/*
 * Coroutine block that forwards the vehicle type given at construction, which may be null, to the
 * fragment's model as a SelectVehicleType event through emitEvent.
 */
package app.profile.coroutines

import app.flow.state.SelectVehicleType
import app.model2.VehicleType
import com.brasara.profile.personal.ProfilePersonalDataFragment

class VehicleProfileSaveLambda(
    private val fragment: ProfilePersonalDataFragment,
    private val vehicleType: VehicleType?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        fragment.model.emitEvent(SelectVehicleType(vehicleType))
    }
}
