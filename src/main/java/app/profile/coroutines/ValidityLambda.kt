/*
 * Suspending accessor returning the electricCar flag of a ProfileForm.
 */
package app.profile.coroutines

import app.flow.state.ProfileForm

class ValidityLambda {
    suspend operator fun invoke(value: ProfileForm): Boolean = value.electricCar
}
