/*
 * Reads capacity from a SelectFuelTankQuantity event as a suspend function value.
 */
package app.profile.coroutines

import app.flow.state.SelectFuelTankQuantity

class ReadIntLambda : suspend (SelectFuelTankQuantity) -> Int {
    override suspend fun invoke(source: SelectFuelTankQuantity): Int = source.capacity
}
