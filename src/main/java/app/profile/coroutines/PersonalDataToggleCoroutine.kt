package app.profile.coroutines

import app.bus.AppLogger
import com.brasara.profile.personal.ProfilePersonalDataFragment
import kotlinx.coroutines.launch
import yq.m0_2

class PersonalDataToggleCoroutine(private val fragment: ProfilePersonalDataFragment) {
    suspend operator fun invoke(value: Boolean) {
        AppLogger.logDebugLazy { "value: $value" }
        // Emits the save event in a new coroutine on the fragment's scope
        m0_2.A(fragment.n()).launch {
            PersonalDataSaveCoroutine(fragment).invoke()
        }
    }
}
