package app.form

import app.flow.state.SelectBirthday
import kotlin.coroutines.Continuation

/**
 * Maps the profile form's SelectBirthday events to the chosen birth date. arity and continuation are the compiled
 * suspend lambda's constructor slots (2 and none).
 */
class DateMapper(
    @JvmField val arity: Int,
    @JvmField val continuation: Continuation<Any?>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(event: Any?): Any? = (event as SelectBirthday).birth
}
