/*
 * Returns the gender carried by a gender tap event, never null.
 */
package app.profile.coroutines

import app.flow.state.Gender
import app.flow.state.GenderTapped

class StateExtractCoroutine {
    suspend operator fun invoke(event: GenderTapped): Gender {
        return event.gender
    }
}
