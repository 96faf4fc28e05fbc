/*
 * Shows a fixed Ukrainian "optional" hint under the middle-name field, pauses 100 ms, then wraps
 * the text in EnterMiddleName.
 */
package app.profile.coroutines

import app.flow.state.EnterMiddleName
import app.screenbinding.FormView
import kotlinx.coroutines.delay

class SetOptionalHelperLambda(val view: FormView) {
    suspend operator fun invoke(text: CharSequence): EnterMiddleName {
        view.middleNameLayout.helperText = "Необов'язково"
        delay(100)
        return EnterMiddleName(text.toString())
    }
}
