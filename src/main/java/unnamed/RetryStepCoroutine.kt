package unnamed

/**
 * Reports step 4 to the analytics view model, then collects the navigation events
 * and hands each of them to [stepScreen].
 */
internal suspend fun retryStep(
    analyticsEvents: PaymentAnalyticsViewModel,
    navigationEvents: PaymentViewModel2,
    stepScreen: TokenTransferViewModel
) {
    // Reported once, before collection starts.
    analyticsEvents.trackScreenEntered(4)

    // Suspends this coroutine for as long as the flow keeps emitting.
    navigationEvents.navigation.collect { event ->
        stepScreen.onNavigationEvent(event)
    }
}
