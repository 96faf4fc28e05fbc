package fuelwalletops

import app.fuel2.NoopLambda
import app.fuel3.FirstSelectFuel
import kotlin.coroutines.Continuation

/**
 * Turns each change of the picked fuel into FirstSelectFuel, the state change of a fresh pick
 * ([NoopLambda]). [arity] and [completion] are the shape of the suspend lambda this stands
 * for (the value and the continuation); the body needs neither.
 */
class SelectionChangeMapper(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Long) -> FirstSelectFuel {
    override suspend fun invoke(fuelId: Long): FirstSelectFuel = NoopLambda().invoke(fuelId)
}
