/*
 * Builds a SelectFuelTankQuantity from the source count plus two, so a count of 3 gives 5.
 */
package app.profile.coroutines

import app.counter.CounterSource
import app.flow.state.SelectFuelTankQuantity

class IncrementedResultLambda : suspend (CounterSource) -> SelectFuelTankQuantity {
    override suspend fun invoke(source: CounterSource): SelectFuelTankQuantity = source.count.plus(2)
        .let(::SelectFuelTankQuantity)
}
