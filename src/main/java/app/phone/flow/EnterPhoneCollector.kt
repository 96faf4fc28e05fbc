package app.phone.flow

import app.login.PhoneEvent
import com.brasara.auth.phone.EnterPhoneFragment

/**
 * Forwards each phone event unchanged to the view model's action flow.
 */
suspend fun EnterPhoneFragment.EnterPhoneCollector(action: PhoneEvent) {
    viewModel.actionFlow.emit(action)
}
