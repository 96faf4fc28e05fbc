package app.form

import app.flow.state.ChangeIsElectricCar
import kotlin.coroutines.Continuation

/**
 * Maps the profile form's ChangeIsElectricCar events to the electric car switch. arity and continuation are the compiled
 * suspend lambda's constructor slots (2 and none).
 */
class ToggleMapper(
    @JvmField val arity: Int,
    @JvmField val continuation: Continuation<Any?>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(event: Any?): Any? = (event as ChangeIsElectricCar).isElectricCar
}
