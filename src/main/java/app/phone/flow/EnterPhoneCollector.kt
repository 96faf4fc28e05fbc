/*
 * Emits an action into the model's actions flow. The cast throws for any other model type.
 */
package app.phone.flow

import app.login.PhoneEvent
import com.brasara.auth.phone.EnterPhoneFragment
import com.brasara.auth.phone.EnterPhoneModel

suspend fun EnterPhoneFragment.EnterPhoneCollector(action: PhoneEvent) {
    (viewModel.value as EnterPhoneModel).actions.emit(action)
}
