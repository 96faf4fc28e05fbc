package app.profile.coroutines

import app.flow.state.SelectVehicleType

class ExtractValueLambda : suspend (SelectVehicleType) -> String? {
    /**
     * Passes vehicleType through unchanged; the declared result is nullable.
     */
    override suspend fun invoke(value: SelectVehicleType): String? = value.vehicleType
}
