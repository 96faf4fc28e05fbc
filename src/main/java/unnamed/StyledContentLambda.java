/*
 * Chooses one of three composables for a MassPayViewModel by kind, passing flags with the lowest
 * bit set, the t.v2_2 callbacks, the composer from the first invoke argument and the view model,
 * in that order. Kind 0 calls CommissionScreens.CommissionDetails, 1
 * MassPayScreenKt.MassPayContent, any other value ProcessingOverlayKt.ProcessingOverlay.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StyledContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final MassPayViewModel viewModel;
    public final t.v2_2 callbacks;
    public final int flags;

    /**
     * Constructor order is (flags, callbacks, viewModel, kind), unlike ErrorHandlerLambda2's
     * (viewModel, flags, kind).
     */
    public StyledContentLambda(int flags, t.v2_2 callbacks, MassPayViewModel viewModel, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                d0.k_2 currentComposer = (d0.k_2) composer;
                ((Number) changed).intValue();
                CommissionScreens.CommissionDetails(d0.d0_2.H(this.flags | 1), this.callbacks, currentComposer, this.viewModel);
                return unit;
            }
            case 1: {
                d0.k_2 currentComposer = (d0.k_2) composer;
                ((Number) changed).intValue();
                MassPayScreenKt.MassPayContent(d0.d0_2.H(this.flags | 1), this.callbacks, currentComposer, this.viewModel);
                return unit;
            }
            default: {
                d0.k_2 currentComposer = (d0.k_2) composer;
                ((Number) changed).intValue();
                ProcessingOverlayKt.ProcessingOverlay(d0.d0_2.H(this.flags | 1), this.callbacks, currentComposer, this.viewModel);
                return unit;
            }
        }
    }
}
