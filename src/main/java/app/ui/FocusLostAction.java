package app.ui;

import core.Unit;
import functions.SuspendFunction2;
import interaction.MutableInteractionSource;
import kotlin.coroutines.Continuation;
import runtime.MutableState;
import support.ContinuationBase;

/**
 * The coroutine the focusable modifier launches when its element loses focus: the focus interaction
 * kept in the state is ended with Unfocus and the state cleared. Nothing in it suspends.
 */
public final class FocusLostAction extends ContinuationBase implements SuspendFunction2 {

    public final MutableInteractionSource interactionSource;
    public final MutableState focusedInteraction;
    public final Continuation completion;

    public FocusLostAction(MutableInteractionSource interactionSource, MutableState focusedInteraction,
                           Continuation completion) {
        super(2);
        this.interactionSource = interactionSource;
        this.focusedInteraction = focusedInteraction;
        this.completion = completion;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Object old = focusedInteraction.getValue();
        if (old instanceof MutableInteractionSource.Focus) {
            if (interactionSource != null) {
                interactionSource.tryEmit(new MutableInteractionSource.Unfocus((MutableInteractionSource.Focus) old));
            }
            focusedInteraction.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
