/*
 * Pulls the phone number string out of a profile form.
 */
package app.profile.coroutines

import app.flow.state.ProfileForm

internal class PhoneExtractor {
    internal suspend operator fun invoke(form: ProfileForm): String {
        return form.phone
    }
}
