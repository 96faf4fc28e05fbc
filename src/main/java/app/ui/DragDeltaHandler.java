/*
 * Handles a two-float scroll request by launching a ScrollDeltaTask in the given coroutine scope,
 * then reports true at once without waiting for the task.
 */
package app.ui;

import coroutines.CoroutineScope;
import functions.SuspendFunction2;
import app.terminal.CommonUtils;
import support.ContinuationBase;

public final class DragDeltaHandler extends ContinuationBase implements SuspendFunction2 {

    public final CoroutineScope scope;
    public final boolean isPinned;
    public final WalletPurseRawSerializer state;

    public DragDeltaHandler(CoroutineScope scope, boolean isPinned, WalletPurseRawSerializer state) {
        super(2);
        this.scope = scope;
        this.isPinned = isPinned;
        this.state = state;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        float first = ((Number) firstArg).floatValue();
        float second = ((Number) secondArg).floatValue();
        // The task receives the second argument before the first, next to the pinned flag and the
        // shared state.
        ScrollDeltaTask task = new ScrollDeltaTask(this.isPinned, this.state, second, first, null);
        CommonUtils.launch(this.scope, null, 0, task, 3);
        return Boolean.TRUE;
    }
}
