/*
 * Wraps a Boolean flag, unchanged, into a ChangeIsElectricCar state object.
 */
package app.profile.coroutines

import app.flow.state.ChangeIsElectricCar

internal class BooleanMapper {
    internal suspend operator fun invoke(source: Boolean): ChangeIsElectricCar {
        return ChangeIsElectricCar(source)
    }
}
