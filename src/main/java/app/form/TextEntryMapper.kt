package app.form

import app.flow.state.EnterLastName
import kotlin.coroutines.Continuation

/**
 * Maps the profile form's EnterLastName events to the last name as typed. arity and continuation are the compiled
 * suspend lambda's constructor slots (2 and none).
 */
class TextEntryMapper(
    @JvmField val arity: Int,
    @JvmField val continuation: Continuation<Any?>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(event: Any?): Any? = (event as EnterLastName).lastName
}
