package fuelwalletops

import app.fuel2.ReportLongLambda
import app.fuel3.SelectFuel
import kotlin.coroutines.Continuation

/**
 * Turns each fuel pick into the picked fuel's id, logging it ([ReportLongLambda]). [arity] and [completion] are the shape of the suspend lambda this stands
 * for (the value and the continuation); the body needs neither.
 */
class SelectionMapper(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (SelectFuel) -> Long {
    override suspend fun invoke(selection: SelectFuel): Long = ReportLongLambda().invoke(selection)
}
