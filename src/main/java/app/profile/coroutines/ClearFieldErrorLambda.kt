/*
 * Clears the text field's error flag and helper text, waits 100 ms, then returns the text as an
 * EnterEmail event.
 */
package app.profile.coroutines

import app.flow.state.EnterEmail
import app.screenbinding.FormView
import kotlinx.coroutines.delay

private suspend fun FormView.clearFieldErrorLambda(text: CharSequence): EnterEmail = textField.run {
    setError(false)
    setHelperText(null)
    delay(100)
    EnterEmail(text.toString())
}
