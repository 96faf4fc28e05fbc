package app.dorsanor.internal

import app.event.FuelsLoading
import app.event.FuelState
import kotlinx.coroutines.flow.FlowCollector

/** Emits the loading state to the fuel flow collector. */
class CollectFlowLambda() : suspend (FlowCollector<FuelState>) -> Unit {
    /** The form the Java callers build it in: the lambda arity and a continuation, neither used. */
    constructor(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this()

    /**
     * Emits [FuelsLoading] to the collector.
     */
    override suspend fun invoke(p1: FlowCollector<FuelState>) {
        // Only the loading state goes to the collector here. Nothing else is emitted.
        p1.emit(FuelsLoading.INSTANCE)
    }
}
