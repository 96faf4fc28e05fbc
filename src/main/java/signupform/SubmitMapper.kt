package signupform

import app.item.SignUpFormValues
import app.item.ValidationErrors
import kotlin.coroutines.Continuation

/**
 * Maps each submitted sign-up form to the ValidationErrors reducer that shows its fields in error (an
 * empty set clears them). arity and continuation are the compiled suspend lambda's constructor slots.
 */
class SubmitMapper(
    @JvmField val arity: Int,
    @JvmField val continuation: Continuation<Any?>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = ValidationErrors((value as SignUpFormValues).errors)
}
