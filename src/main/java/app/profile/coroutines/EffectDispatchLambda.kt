/*
 * A flow block that emits its stored VehicleType once into the collector it is invoked with.
 */
package app.profile.coroutines

import app.model2.VehicleType
import kotlinx.coroutines.flow.FlowCollector

class EffectDispatchLambda(
    val owner: VehicleType,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend operator fun invoke(input: FlowCollector<Any?>) {
        input.emit(owner)
    }
}
