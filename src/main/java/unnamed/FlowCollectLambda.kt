package unnamed

import kotlinx.coroutines.CoroutineScope

/** Records the screen entry, then collects the payment view model's flow. */
class FlowCollectLambda(
    private val viewModel: PaymentAnalyticsViewModel,
    private val viewModelHolder: PaymentViewModel,
    private val collectorState: PaymentCardViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The screen entry is recorded first because collect suspends until the flow completes, so
        // nothing placed after it would run while collecting.
        viewModel.trackScreenEntered(2)
        val flow = viewModelHolder.sendEvents
        val collector = IdleStateEmitter(collectorState, 0)
        flow.collect(collector)
    }
}
