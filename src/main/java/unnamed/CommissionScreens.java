package unnamed;

/**
 * The mass-pay commission screens (CommissionScreens.kt: PaymentScreen and CommissionDetails) as the
 * mass-pay activity's compiled route content calls them, with their composer and changed flags: the
 * Kotlin screens compose on the composer composing now, so both are already in place.
 */
public abstract class CommissionScreens {
    private CommissionScreens() {
    }

    public static final void PaymentScreen(MassPayViewModel viewModel, d0.k_2 composer, int changed) {
        CommissionScreensKt.PaymentScreen(viewModel);
    }

    public static final void CommissionDetails(int changed, t.v2_2 scrollState, d0.k_2 composer, MassPayViewModel viewModel) {
        CommissionScreensKt.CommissionDetails(viewModel, scrollState);
    }
}
