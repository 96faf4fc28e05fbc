package app.form

import app.flow.state.SelectFuelTankQuantity
import kotlin.coroutines.Continuation

/**
 * Maps the profile form's SelectFuelTankQuantity events to the chosen fuel tank capacity. arity and continuation are the compiled
 * suspend lambda's constructor slots (2 and none).
 */
class NumberMapper(
    @JvmField val arity: Int,
    @JvmField val continuation: Continuation<Any?>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(event: Any?): Any? = (event as SelectFuelTankQuantity).capacity
}
