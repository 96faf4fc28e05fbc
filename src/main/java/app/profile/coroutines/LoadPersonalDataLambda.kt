/*
 * Passes the chosen date to the fragment's model as a SelectBirthday event.
 */
package app.profile.coroutines

import app.flow.state.SelectBirthday
import com.brasara.profile.personal.ProfilePersonalDataFragment
import java.time.LocalDate

private suspend fun ProfilePersonalDataFragment.loadPersonalDataLambda(selected: LocalDate) {
    model.emitEvent(SelectBirthday(selected))
}
