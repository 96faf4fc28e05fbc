package unnamed;

import com.velvetec.ecomsdk.data.error.SdkException;

/**
 * The error screen's content (ErrorScreens.kt: showErrorContent) as the screen's compiled scaffold
 * body (SdkErrorContent) calls it, with composer and changed flags: the Kotlin content composes on
 * the composer composing now, so both are already in place. The body holds the screen's
 * NavHostController under its NavController type.
 */
public abstract class SdkErrorScreens {
    private SdkErrorScreens() {
    }

    public static final void ErrorScreen(PaymentViewModel viewModel, PaymentAnalyticsViewModel analyticsViewModel,
            c4.t_2 navController, SdkException error, String returnRoute, d0.k_2 composer, int changed) {
        ErrorScreensKt.showErrorContent(viewModel, analyticsViewModel, (c4.h0_2) navController, error, returnRoute);
    }
}
