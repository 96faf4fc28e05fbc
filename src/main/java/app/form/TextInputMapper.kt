package app.form

import app.flow.state.EnterPhone
import kotlin.coroutines.Continuation

/**
 * Maps the profile form's EnterPhone events to the phone number as typed. arity and continuation are the compiled
 * suspend lambda's constructor slots (2 and none).
 */
class TextInputMapper(
    @JvmField val arity: Int,
    @JvmField val continuation: Continuation<Any?>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(event: Any?): Any? = (event as EnterPhone).phone
}
