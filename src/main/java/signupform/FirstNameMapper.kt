package signupform

import app.item.FirstNameEnter
import kotlin.coroutines.Continuation

/**
 * Maps the sign-up form's FirstNameEnter events to the first name as typed. arity and continuation are the compiled suspend
 * lambda's constructor slots (2 and none).
 */
class FirstNameMapper(
    @JvmField val arity: Int,
    @JvmField val continuation: Continuation<Any?>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(event: Any?): Any? = (event as FirstNameEnter).firstName
}
