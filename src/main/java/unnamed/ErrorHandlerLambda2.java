/*
 * Picks one of five composable screens for a MassPayViewModel by kind, calls it with the composer
 * from the first invoke argument, and returns Unit. Kind 0 calls MassPayScreenKt.MassPayHost, 1
 * TasksAwaiter.MainContent, 2 CommissionScreens.PaymentScreen, 3 TasksAwaiter.SecondaryContent,
 * and any other value ProcessingOverlayKt.MassPayScreen.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ErrorHandlerLambda2 extends Lambda implements Function2 {
    public final int kind;
    public final MassPayViewModel viewModel;
    public final int flags;

    /**
     * Arguments come as (viewModel, flags, kind); kind is final, so one instance always renders
     * the same screen.
     */
    public ErrorHandlerLambda2(MassPayViewModel viewModel, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                d0.k_2 currentComposer = (d0.k_2) composer;
                ((Number) changed).intValue();
                // Every branch passes the view model, the composer and flags with the lowest bit
                // set, e.g. 6 becomes 7.
                MassPayScreenKt.MassPayHost(this.viewModel, currentComposer, d0.d0_2.H(this.flags | 1));
                return unit;
            }
            case 1: {
                d0.k_2 currentComposer = (d0.k_2) composer;
                ((Number) changed).intValue();
                TasksAwaiter.MainContent(this.viewModel, currentComposer, d0.d0_2.H(this.flags | 1));
                return unit;
            }
            case 2: {
                d0.k_2 currentComposer = (d0.k_2) composer;
                ((Number) changed).intValue();
                CommissionScreens.PaymentScreen(this.viewModel, currentComposer, d0.d0_2.H(this.flags | 1));
                return unit;
            }
            case 3: {
                d0.k_2 currentComposer = (d0.k_2) composer;
                ((Number) changed).intValue();
                TasksAwaiter.SecondaryContent(this.viewModel, currentComposer, d0.d0_2.H(this.flags | 1));
                return unit;
            }
            default: {
                d0.k_2 currentComposer = (d0.k_2) composer;
                ((Number) changed).intValue();
                ProcessingOverlayKt.MassPayScreen(this.viewModel, currentComposer, d0.d0_2.H(this.flags | 1));
                return unit;
            }
        }
    }
}
