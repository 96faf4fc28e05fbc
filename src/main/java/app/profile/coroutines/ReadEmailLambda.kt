/*
 * Suspending accessor returning the email field of a ProfileForm.
 */
package app.profile.coroutines

import app.flow.state.ProfileForm

class ReadEmailLambda {
    // Микро-хелпер: email
    suspend operator fun invoke(value: ProfileForm) = value.email
}
