package app.coroutines

import flow.ValueCollector

/**
 * Лямбда, що нічого не робить зі своїм колектором.
 */
class NoOpLambda : suspend (ValueCollector<*>) -> Unit {

    /**
     * Ignores the collector, so nothing is emitted and the call returns at once.
     */
    override suspend fun invoke(collector: ValueCollector<*>) {
    }
}
