/*
 * Builds an EnterPhone event from typed phone text after a 100 ms pause.
 */
package app.profile.coroutines

import app.flow.state.EnterPhone
import kotlinx.coroutines.delay

class PhoneNormalizeLambda {
    // Нормализация телефона (код +380)
    suspend operator fun invoke(text: CharSequence): EnterPhone {
        delay(100)
        val phone = text.toString().replace(" ", "")
        // For example, "67 123" becomes "38067123"; only spaces are removed, other characters
        // stay.
        return EnterPhone("380$phone")
    }
}
