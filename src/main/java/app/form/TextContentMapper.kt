package app.form

import app.flow.state.SelectCity
import kotlin.coroutines.Continuation

/**
 * Maps the profile form's SelectCity events to the chosen city. arity and continuation are the compiled
 * suspend lambda's constructor slots (2 and none).
 */
class TextContentMapper(
    @JvmField val arity: Int,
    @JvmField val continuation: Continuation<Any?>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(event: Any?): Any? = (event as SelectCity).city
}
