/*
 * Emits the single FuelsAll action once into the collector passed in, so a flow gets it as an
 * item.
 */
package app.fuel2

import app.fuel3.Action
import app.fuel3.FuelsAll
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits [FuelsAll] into the given collector.
 */
internal class EmitDefaultLambda : suspend (FlowCollector<Action>) -> Unit {
    override suspend fun invoke(p1: FlowCollector<Action>) {
        p1.emit(FuelsAll.INSTANCE)
    }
}
