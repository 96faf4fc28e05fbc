/*
 * Suspending accessor returning the firstName field of a ProfileForm.
 */
package app.profile.coroutines

import app.flow.state.ProfileForm

class ReadFirstNameLambda {
    // Микро-хелпер: имя
    suspend operator fun invoke(value: ProfileForm) = value.firstName
}
