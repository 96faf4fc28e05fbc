package app.form

import app.flow.state.EnterEmail
import kotlin.coroutines.Continuation

/**
 * Maps the profile form's EnterEmail events to the email as typed. arity and continuation are the compiled
 * suspend lambda's constructor slots (2 and none).
 */
class TextStateMapper(
    @JvmField val arity: Int,
    @JvmField val continuation: Continuation<Any?>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(event: Any?): Any? = (event as EnterEmail).email
}
