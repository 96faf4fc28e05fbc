/*
 * Returns the profile form's last name unchanged, which may be null.
 */
package app.profile.coroutines

import app.flow.state.ProfileForm

class DataExtractCoroutine {
    suspend operator fun invoke(data: ProfileForm): String? {
        return data.lastName
    }
}
