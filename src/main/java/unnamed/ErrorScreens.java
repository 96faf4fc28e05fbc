package unnamed;

import com.velvetec.ecomsdk.data.error.SdkException;

/**
 * The error screen and its content (ErrorScreens.kt: showErrorScreen, showErrorContent) as their
 * compiled restart lambda (ErrorScreenContent) calls them, with composer and changed flags: the
 * Kotlin screens compose on the composer composing now, so both are already in place. The restart
 * lambda holds the NavHostController the route content first passed, under its NavController type.
 */
public abstract class ErrorScreens {
    private ErrorScreens() {
    }

    public static final void showErrorScreen(PaymentViewModel viewModel, PaymentAnalyticsViewModel analyticsViewModel,
            c4.t_2 navController, SdkException error, String returnRoute, d0.k_2 composer, int changed) {
        ErrorScreensKt.showErrorScreen(viewModel, analyticsViewModel, (c4.h0_2) navController, error, returnRoute);
    }

    public static final void showErrorContent(PaymentViewModel viewModel, PaymentAnalyticsViewModel analyticsViewModel,
            c4.t_2 navController, SdkException error, String returnRoute, d0.k_2 composer, int changed) {
        ErrorScreensKt.showErrorContent(viewModel, analyticsViewModel, (c4.h0_2) navController, error, returnRoute);
    }
}
