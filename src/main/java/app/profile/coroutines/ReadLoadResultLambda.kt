/*
 * Suspending accessor returning the vehicleModel payload of an EnterVehicleModel event.
 */
package app.profile.coroutines

import app.flow.state.EnterVehicleModel

class ReadLoadResultLambda {
    // Извлечение модели авто
    suspend operator fun invoke(value: EnterVehicleModel) = value.vehicleModel
}
