package unnamed;

import com.velvetec.ecomsdk.data.inner.CommissionScreenData;

/**
 * The SDK's commission screen (CommissionScreenKt.kt: CommissionScreen) as the commission route's
 * content (CommissionScreenLambda) calls it, with composer and changed flags: the Kotlin screen
 * composes on the composer composing now, so both are already in place.
 */
public abstract class CommissionScreenKt {
    private CommissionScreenKt() {
    }

    public static final void CommissionScreen(c4.h0_2 navController, CommissionScreenData screenData, PaymentViewModel viewModel,
            PaymentAnalyticsViewModel analyticsViewModel, d0.k_2 composer, int changed) {
        CommissionScreenKtKt.CommissionScreen(navController, screenData, viewModel, analyticsViewModel);
    }
}
