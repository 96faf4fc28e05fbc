package app.ui;

import core.Unit;
import functions.SuspendFunction2;
import interaction.MutableInteractionSource;
import kotlin.coroutines.Continuation;
import relocation.BringIntoViewRequester;
import runtime.MutableState;
import support.ContinuationBase;

/**
 * The coroutine the focusable modifier launches when its element gains focus: a focus interaction
 * still open is ended with Unfocus, a new Focus is emitted and kept in the state, and the element is
 * brought into view. Nothing in it suspends (emission does not wait), so it runs to the end at once.
 */
public final class FocusGainedAction extends ContinuationBase implements SuspendFunction2 {

    public final MutableState focusedInteraction;
    public final MutableInteractionSource interactionSource;
    public final BringIntoViewRequester bringIntoViewRequester;
    public final Continuation completion;

    public FocusGainedAction(MutableState focusedInteraction, MutableInteractionSource interactionSource,
                             BringIntoViewRequester bringIntoViewRequester, Continuation completion) {
        super(2);
        this.focusedInteraction = focusedInteraction;
        this.interactionSource = interactionSource;
        this.bringIntoViewRequester = bringIntoViewRequester;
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
        MutableInteractionSource.Focus focus = new MutableInteractionSource.Focus();
        if (interactionSource != null) {
            interactionSource.tryEmit(focus);
        }
        focusedInteraction.setValue(focus);
        if (bringIntoViewRequester != null) {
            bringIntoViewRequester.bringIntoView();
        }
        return Unit.INSTANCE;
    }
}
