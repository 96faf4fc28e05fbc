package unnamed;

/**
 * The mass-pay processing screens (MassPayScreenKt2.kt: ProcessingOverlay and MassPayScreen) as the
 * compiled mass-pay content lambdas call them, with their composer and changed flags: the Kotlin
 * screens compose on the composer composing now, so both are already in place.
 */
public abstract class ProcessingOverlayKt {
    ProcessingOverlayKt() {
    }

    public static final void MassPayScreen(MassPayViewModel viewModel, d0.k_2 composer, int changed) {
        MassPayScreenKt2Kt.MassPayScreen(viewModel);
    }

    public static final void ProcessingOverlay(int changed, t.v2_2 scrollState, d0.k_2 composer, MassPayViewModel viewModel) {
        MassPayScreenKt2Kt.ProcessingOverlay(scrollState, viewModel);
    }
}
