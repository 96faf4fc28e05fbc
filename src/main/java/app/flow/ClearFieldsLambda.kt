package app.flow

import com.brasara.signup.SignUpFragment
import kotlinx.coroutines.CoroutineScope

internal class ClearFieldsLambda(private val ui: SignUpFragment) {
    suspend operator fun CoroutineScope.invoke() {
        // Refreshes the label of each of the three name fields from its current text.
        with(ui.getBinding14()) {
            firstNameField.updateLabelForText()
            lastNameField.updateLabelForText()
            middleNameField.updateLabelForText()
        }
    }
}
