/*
 * Returns the birth date carried by a birthday selection event, possibly null.
 */
package app.profile.coroutines

import app.flow.state.SelectBirthday

class NameExtractCoroutine {
    suspend operator fun invoke(item: SelectBirthday): java.time.LocalDate? {
        return item.birth
    }
}
