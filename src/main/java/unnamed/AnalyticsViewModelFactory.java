/*
 * Builds a PaymentAnalyticsViewModel from the handle given to create, and gives every view model
 * it makes the one AnalyticsTracker passed to its constructor.
 */
package unnamed;

public final class AnalyticsViewModelFactory implements ViewModelFactory {
    public final AnalyticsTracker analyticsService;

    public AnalyticsViewModelFactory(AnalyticsTracker analyticsTracker) {
        ei.j_2.m("analyticsService", analyticsTracker);
        this.analyticsService = analyticsTracker;
    }

    @Override
    public final androidx.lifecycle.l1_2 create(androidx.lifecycle.d1_2 savedStateHandle) {
        ei.j_2.m("handle", savedStateHandle);
        return new PaymentAnalyticsViewModel(this.analyticsService, savedStateHandle);
    }
}
