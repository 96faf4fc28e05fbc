package signupform

import app.item.LastNameEnter
import kotlin.coroutines.Continuation

/**
 * Maps the sign-up form's LastNameEnter events to the last name as typed. arity and continuation are the compiled suspend
 * lambda's constructor slots (2 and none).
 */
class LastNameMapper(
    @JvmField val arity: Int,
    @JvmField val continuation: Continuation<Any?>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(event: Any?): Any? = (event as LastNameEnter).lastName
}
