package app.ui;

import core.Unit;
import functions.SuspendFunction2;
import kotlin.coroutines.Continuation;
import support.ContinuationBase;

/**
 * The coroutine a ScrollBy accessibility action launches on a scroll modifier: a vertical scroller
 * moves its state by the y delta, a horizontal one by the x delta. The move is applied at once (no
 * animation frames run here), so the body finishes without suspending.
 */
public final class ScrollDeltaTask extends ContinuationBase implements SuspendFunction2 {

    public final boolean isVertical;
    public final WalletPurseRawSerializer state;
    public final float y;
    public final float x;
    public final Continuation completion;

    public ScrollDeltaTask(boolean isVertical, WalletPurseRawSerializer state, float y, float x, Continuation completion) {
        super(2);
        this.isVertical = isVertical;
        this.state = state;
        this.y = y;
        this.x = x;
        this.completion = completion;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        state.scrollBy(isVertical ? y : x);
        return Unit.INSTANCE;
    }
}
