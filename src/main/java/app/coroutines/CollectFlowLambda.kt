/*
 * Turns the fetcher's refresh-trigger events into a chain of flows: a start step, a scan over the
 * fetcher, and a snapshot transform. Every resulting value is forwarded to the send scope.
 */
package app.coroutines

import flow.LambdaFlow
import flow.StartFlow

/**
 * Будує ланцюжок потоків від подій оновлення [fetcher] і пересилає кожне значення
 * в [SendScope] через [ForwardCollector].
 */
class CollectFlowLambda(
    private val fetcher: DataFetcher
) : suspend (SendScope) -> Unit {

    override suspend fun invoke(scope: SendScope) {
        val events = fetcher.refreshTrigger.events
        val started = StartFlow(StartLambda(2, null), events)
        val scanStep = ScanStepLambda(fetcher, null)
        val sentinel = FlowSteps.sentinel
        val scan = ScanFlowLambda(null, started, scanStep, null)
        val mapped = FlowSteps.transform(
            com.bumptech.glide.d_2.E(LambdaFlow(scan)),
            SnapshotLambda(null, fetcher, null, 1)
        )
        // Suspends until the mapped flow completes, handing each value to the scope through
        // ForwardCollector.
        mapped.collect(ForwardCollector(scope))
    }
}
