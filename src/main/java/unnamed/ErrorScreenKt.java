package unnamed;

import com.velvetec.ecomsdk.data.error.SdkException;

/**
 * The error screen (ErrorScreens.kt: showErrorScreen) as the error route's content (ErrorScreenLambda)
 * calls it, with composer and changed flags: the Kotlin screen composes on the composer composing
 * now, so both are already in place.
 */
public abstract class ErrorScreenKt {
    private ErrorScreenKt() {
    }

    public static final void ErrorScreen(PaymentViewModel viewModel, PaymentAnalyticsViewModel analyticsViewModel,
            c4.h0_2 navController, SdkException error, String returnRoute, d0.k_2 composer, int changed) {
        ErrorScreensKt.showErrorScreen(viewModel, analyticsViewModel, navController, error, returnRoute);
    }
}
