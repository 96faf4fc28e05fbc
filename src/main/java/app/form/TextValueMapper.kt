package app.form

import app.flow.state.EnterFirstName
import kotlin.coroutines.Continuation

/**
 * Maps the profile form's EnterFirstName events to the first name as typed. arity and continuation are the compiled
 * suspend lambda's constructor slots (2 and none).
 */
class TextValueMapper(
    @JvmField val arity: Int,
    @JvmField val continuation: Continuation<Any?>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(event: Any?): Any? = (event as EnterFirstName).firstName
}
