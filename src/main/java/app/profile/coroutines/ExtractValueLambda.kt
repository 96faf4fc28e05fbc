/*
 * Maps a SelectVehicleType event to its vehicleType, which may be null.
 */
package app.profile.coroutines

import app.flow.state.SelectVehicleType

class ExtractValueLambda : suspend (SelectVehicleType) -> app.model2.VehicleType? {
    override suspend fun invoke(value: SelectVehicleType): app.model2.VehicleType? = value.vehicleType
}
