/*
 * Reacts to a focus change. It stores whether focus is held in the checked state, then launches a
 * coroutine in the given scope: FocusGainedAction on focus and FocusLostAction otherwise, both
 * using the same interaction source and state. pendingJob is cleared in both branches, and on loss
 * its previous value is first handed to Handles.release.
 */
package app.ui;

import checks.ArgumentChecks;
import core.Unit;
import coroutines.CoroutineScope;
import focusstate.FocusState;
import focusstate.FocusStateImpl;
import functions.Function1;
import functions.SuspendFunction2;
import helpers.Handles;
import interaction.MutableInteractionSource;
import app.terminal.CommonUtils;
import relocation.BringIntoViewRequester;
import runtime.MutableState;
import support.ContinuationBase;

public final class ToggleLaunchAction extends ContinuationBase implements Function1 {

    public final CoroutineScope scope;
    public final MutableState checked;
    public final MutableState pendingJob;
    public final MutableState state;
    public final MutableInteractionSource interactionSource;
    public final BringIntoViewRequester focusRequester;

    public ToggleLaunchAction(CoroutineScope scope,
                              MutableState checked, MutableState pendingJob, MutableState state,
                              MutableInteractionSource interactionSource, BringIntoViewRequester focusRequester) {
        super(1);
        this.scope = scope;
        this.checked = checked;
        this.pendingJob = pendingJob;
        this.state = state;
        this.interactionSource = interactionSource;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object focusArg) {
        FocusState focusState = (FocusState) focusArg;
        ArgumentChecks.requireArgument("it", focusState);
        Boolean focused = ((FocusStateImpl) focusState).isFocused();
        MutableState checked = this.checked;
        // The branch below reads checked back after the write, so the decision follows the value
        // the state holds, not the raw focus result.
        checked.setValue(focused);
        boolean booleanValue = (Boolean) checked.getValue();
        CoroutineScope scope = this.scope;
        MutableInteractionSource interactionSource = this.interactionSource;
        MutableState state = this.state;
        MutableState pendingJob = this.pendingJob;
        SuspendFunction2 block;
        if (booleanValue) {
            pendingJob.setValue(null);
            block = new FocusGainedAction(state, interactionSource, this.focusRequester, null);
        } else {
            // Release must run before the reset, because clearing first would hand null to
            // Handles.release instead of the held value.
            Handles.release(pendingJob.getValue());
            pendingJob.setValue(null);
            block = new FocusLostAction(interactionSource, state, null);
        }

        // Both branches reach this same launch call and differ only in the block passed to it.
        CommonUtils.launch(scope, null, 0, block, 3);
        return Unit.INSTANCE;
    }
}
