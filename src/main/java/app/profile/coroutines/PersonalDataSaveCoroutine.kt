/*
 * Emits the single shared PhoneConfirmed instance through the fragment's model on each call.
 */
package app.profile.coroutines

import app.flow.state.PhoneConfirmed
import com.brasara.profile.personal.ProfilePersonalDataFragment

class PersonalDataSaveCoroutine(private val fragment: ProfilePersonalDataFragment) {
    suspend operator fun invoke() {
        fragment.model.emitEvent(PhoneConfirmed.instance)
    }
}
