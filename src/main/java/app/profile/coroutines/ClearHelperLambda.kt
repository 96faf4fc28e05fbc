/*
 * Clears the first-name helper text, pauses 100 ms, then wraps the typed text in an EnterFirstName
 * event.
 */
package app.profile.coroutines

import app.flow.state.EnterFirstName
import app.screenbinding.FormView
import kotlinx.coroutines.delay

class ClearHelperLambda(val view: FormView) {
    suspend operator fun invoke(text: CharSequence): EnterFirstName {
        view.firstNameLayout.helperText = null
        delay(100)
        return EnterFirstName(text.toString())
    }
}
