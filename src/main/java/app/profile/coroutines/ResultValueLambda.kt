/*
 * Suspend selector returning the middle name string from a ProfileForm.
 */
package app.profile.coroutines

import app.flow.state.ProfileForm

class ResultValueLambda : suspend (ProfileForm) -> String {
    override suspend fun invoke(form: ProfileForm): String {
        return form.middleName
    }
}
