package signupform

import app.item.BirthdaySelect
import kotlin.coroutines.Continuation

/**
 * Maps the sign-up form's BirthdaySelect events to the chosen birth date. arity and continuation are the compiled suspend
 * lambda's constructor slots (2 and none).
 */
class BirthdayMapper(
    @JvmField val arity: Int,
    @JvmField val continuation: Continuation<Any?>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(event: Any?): Any? = (event as BirthdaySelect).birth
}
