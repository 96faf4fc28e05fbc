/*
 * Returns the profile form's current gender, which is never null.
 */
package app.profile.coroutines

import app.flow.state.Gender
import app.flow.state.ProfileForm

class ValueExtractCoroutine {
    suspend operator fun invoke(state: ProfileForm): Gender {
        return state.gender
    }
}
