/*
 * Hands the first, last and middle name fields of the sign-up fragment's binding, in that order,
 * to EditTextField.updateLabel; it can only be called with a CoroutineScope as receiver.
 */
package app.flow

import com.brasara.signup.SignUpFragment
import com.brasara.widget.fields.EditTextField
import kotlinx.coroutines.CoroutineScope

internal class ClearFieldsLambda(private val ui: SignUpFragment) {
    suspend operator fun CoroutineScope.invoke() {
        with(ui.getBinding14()) {
            EditTextField.updateLabel(firstNameField)
            EditTextField.updateLabel(lastNameField)
            EditTextField.updateLabel(middleNameField)
        }
    }
}
