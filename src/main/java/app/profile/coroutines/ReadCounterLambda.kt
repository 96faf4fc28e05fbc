/*
 * Reads fuelTankCapacity from a ProfileForm as a suspend function value.
 */
package app.profile.coroutines

import app.flow.state.ProfileForm

class ReadCounterLambda : suspend (ProfileForm) -> Int {
    override suspend fun invoke(source: ProfileForm): Int = source.fuelTankCapacity
}
