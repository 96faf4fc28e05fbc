package fuelwalletops

import app.fuel2.EmitDefaultLambda
import app.fuel3.Action
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The onStart of the fuel wallet model's fuel branch: FuelsAll goes first, before the list has
 * loaded ([EmitDefaultLambda]). [arity] and [completion] are the shape of the suspend lambda this stands
 * for (the value and the continuation); the body needs neither.
 */
class FuelListStartAction(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Action>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Action>) = EmitDefaultLambda().invoke(collector)
}
