/*
 * Records screen 1 in analytics, then suspends while collecting the payment view model's
 * navigation events into an IdleStateEmitter.
 */
package unnamed

class ErrorNavigationLambda(
    private val analyticsViewModel: PaymentAnalyticsViewModel,
    private val viewModel: PaymentViewModel,
    private val callback: PaymentCardViewModel,
) : suspend () -> Unit {
    override suspend fun invoke() {
        analyticsViewModel.trackScreenEntered(1)
        viewModel.mutableNavigation.collect(IdleStateEmitter(callback, 1))
    }
}
