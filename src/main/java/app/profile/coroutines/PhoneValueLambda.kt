/*
 * Suspend selector returning the city string from a ProfileForm.
 */
package app.profile.coroutines

import app.flow.state.ProfileForm

class PhoneValueLambda : suspend (ProfileForm) -> String {
    override suspend fun invoke(form: ProfileForm): String {
        return form.city
    }
}
