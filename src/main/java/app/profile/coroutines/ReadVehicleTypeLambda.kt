/*
 * Suspending accessor returning the vehicleType field of a ProfileForm.
 */
package app.profile.coroutines

import app.flow.state.ProfileForm

class ReadVehicleTypeLambda {
    // Микро-хелпер: класс авто
    suspend operator fun invoke(value: ProfileForm) = value.vehicleType
}
