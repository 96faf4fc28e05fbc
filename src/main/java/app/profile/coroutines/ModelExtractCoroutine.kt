/*
 * Returns the last name carried by a last-name entry event, possibly null.
 */
package app.profile.coroutines

import app.flow.state.EnterLastName

class ModelExtractCoroutine {
    suspend operator fun invoke(event: EnterLastName): String? {
        return event.lastName
    }
}
