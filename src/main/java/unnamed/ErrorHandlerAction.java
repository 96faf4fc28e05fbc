/*
 * Handles a failure for a MassPayViewModel: kind 0 resets the view model's state flow to
 * LoadingStage.Idle and then emits Unit on its command channel, while any other kind only emits.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ErrorHandlerAction extends Lambda implements Function1 {
    public final int kind;
    public final MassPayViewModel viewModel;

    public ErrorHandlerAction(MassPayViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object cause) {
        Throwable error = (Throwable) cause;
        switch (this.kind) {
            case 0:
                // State is set before the emission, so anything handling the emitted Unit already
                // reads Idle.
                this.viewModel.getStateFlow().setValue(LoadingStage.Idle);
                this.viewModel.getCommandChannel().tryEmit(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.viewModel.getCommandChannel().tryEmit(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
