package unnamed;

/**
 * The mass-pay processing screens under the second name the mass-pay activity's route content
 * calls them by: the same screens as ProcessingOverlayKt (MassPayScreen(viewModel, composer,
 * changed)).
 */
public abstract class MassPayScreenKt2 extends ProcessingOverlayKt {
    private MassPayScreenKt2() {
    }
}
