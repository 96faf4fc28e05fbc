/*
 * Emits the single LoadingState.INSTANCE into whatever collector it is given, then returns without
 * emitting anything else.
 */
package app.fenrinor

import app.payment.flow.LoadingState
import kotlinx.coroutines.flow.FlowCollector

internal class InitialEventLambda : suspend (FlowCollector<in LoadingState>) -> Unit {
    public override suspend operator fun invoke(input: FlowCollector<in LoadingState>) {
        input.emit(LoadingState.INSTANCE)
    }
}
