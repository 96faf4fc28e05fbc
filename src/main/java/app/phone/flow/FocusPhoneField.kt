/*
 * Waits 200 ms, then shows the keyboard for the phone input field.
 */
package app.phone.flow

import keyboard.KeyboardUtils
import com.brasara.auth.phone.EnterPhoneFragment
import kotlinx.coroutines.delay

suspend fun EnterPhoneFragment.FocusPhoneField() {
    delay(200)
    KeyboardUtils.showKeyboard(binding.phoneInput.editText)
}
