/*
 * A flow block that emits its stored string once into the given collector.
 */
package app.profile.coroutines

import kotlinx.coroutines.flow.FlowCollector

class EmitTextLambda2(
    val it:String
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend operator fun invoke(input: FlowCollector<Any?>) {
        input.emit(it)
    }
}
