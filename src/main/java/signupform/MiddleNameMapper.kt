package signupform

import app.item.MiddleNameEnter
import kotlin.coroutines.Continuation

/**
 * Maps the sign-up form's MiddleNameEnter events to the middle name as typed. arity and continuation are the compiled suspend
 * lambda's constructor slots (2 and none).
 */
class MiddleNameMapper(
    @JvmField val arity: Int,
    @JvmField val continuation: Continuation<Any?>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(event: Any?): Any? = (event as MiddleNameEnter).middleName
}
