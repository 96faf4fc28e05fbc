package fuelwalletops

import app.fuel2.ToLongLambda
import app.fuel3.SelectFuel
import kotlin.coroutines.Continuation

/**
 * Turns the picked fuel id into the state change that marks that fuel selected ([ToLongLambda]). [arity] and [completion] are the shape of the suspend lambda this stands
 * for (the value and the continuation); the body needs neither.
 */
class SelectionStateMapper(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Long) -> SelectFuel {
    override suspend fun invoke(fuelId: Long): SelectFuel = ToLongLambda().invoke(fuelId)
}
