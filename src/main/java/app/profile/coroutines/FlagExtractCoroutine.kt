/*
 * Returns the profile form's birth date as is; null passes through.
 */
package app.profile.coroutines

import app.flow.state.ProfileForm

class FlagExtractCoroutine {
    suspend operator fun invoke(changed: ProfileForm): java.time.LocalDate? {
        return changed.birth
    }
}
