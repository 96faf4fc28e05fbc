package signupform

import app.item.SignUpForm
import app.item.SignUpFormValues
import kotlin.coroutines.Continuation

/**
 * Maps each combined sign-up form to the SignUpForm reducer that writes its fields into the screen state
 * (the errors are shown only after a submit, see SubmitMapper). arity and continuation are the compiled
 * suspend lambda's constructor slots (2 and none).
 */
class FormStateMapper(
    @JvmField val arity: Int,
    @JvmField val continuation: Continuation<Any?>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? {
        val form = value as SignUpFormValues
        return SignUpForm(form.gender, form.lastName, form.firstName, form.middleName, form.birth, form.termsIsConfirm, form.errors)
    }
}
