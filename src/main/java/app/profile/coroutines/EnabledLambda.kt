/*
 * Suspending accessor returning the isElectricCar flag of a ChangeIsElectricCar event.
 */
package app.profile.coroutines

import app.flow.state.ChangeIsElectricCar

class EnabledLambda {
    suspend operator fun invoke(value: ChangeIsElectricCar): Boolean {
        return value.isElectricCar
    }
}
