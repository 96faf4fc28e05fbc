package app.form

import app.flow.state.GenderTapped
import kotlin.coroutines.Continuation

/**
 * Maps the profile form's GenderTapped events to the chosen gender. arity and continuation are the compiled
 * suspend lambda's constructor slots (2 and none).
 */
class GenderMapper(
    @JvmField val arity: Int,
    @JvmField val continuation: Continuation<Any?>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(event: Any?): Any? = (event as GenderTapped).gender
}
