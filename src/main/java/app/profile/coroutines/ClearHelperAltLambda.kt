/*
 * Clears the last-name helper text, pauses 100 ms, then wraps the typed text in an EnterLastName
 * event.
 */
package app.profile.coroutines

import app.flow.state.EnterLastName
import app.screenbinding.FormView
import kotlinx.coroutines.delay

class ClearHelperAltLambda(val view: FormView) {
    suspend operator fun invoke(text: CharSequence): EnterLastName {
        view.lastNameLayout.helperText = null
        delay(100)
        return EnterLastName(text.toString())
    }
}
