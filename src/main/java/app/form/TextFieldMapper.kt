package app.form

import app.flow.state.EnterMiddleName
import kotlin.coroutines.Continuation

/**
 * Maps the profile form's EnterMiddleName events to the middle name as typed. arity and continuation are the compiled
 * suspend lambda's constructor slots (2 and none).
 */
class TextFieldMapper(
    @JvmField val arity: Int,
    @JvmField val continuation: Continuation<Any?>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(event: Any?): Any? = (event as EnterMiddleName).middleName
}
