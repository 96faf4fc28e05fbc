/*
 * Collector callback that ignores the collected value, sets the view model's state flow to
 * LoadingStage.Idle and returns the unit value. index does not change the outcome, because all
 * three switch branches make the same assignment.
 */
package unnamed;

import kotlin.coroutines.Continuation;

// Puts the mass payment state back to idle whenever a value is collected.
public final class IdleStateSetter implements br.i_2 {
    public final int index;
    public final MassPayViewModel viewModel;

    public IdleStateSetter(MassPayViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a(Object value, Continuation continuation) {
        switch (this.index) {
            case 0:
                this.viewModel.getStateFlow().setValue(LoadingStage.Idle);
                break;
            case 1:
                this.viewModel.getStateFlow().setValue(LoadingStage.Idle);
                break;
            default:
                this.viewModel.getStateFlow().setValue(LoadingStage.Idle);
                break;
        }
        return cq.x_2.a;
    }
}
