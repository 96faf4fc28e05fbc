// Stand-in for Compose foundation's ScrollingLogic under the R8 name u.d2_2: one scrollable's orientation, direction,
// nested-scroll dispatcher (state), scrollable state, fling behaviour and overscroll.
//   f(delta)   Float.toOffset: the delta along the orientation as a packed Offset (zero stays zero).
//   e(offset)  Offset.toFloat: the packed Offset's amount along the orientation.
//   g()        shouldScrollImmediately: a scroll is already under way, so a new drag takes over at once.
package u;

public final class d2_2 {
    public final z0_2 orientation;
    public final boolean reverseDirection;
    public final d0.m1_2 dispatcherState;
    public final app.message.ScrollableState scrollableState;
    public final k_2 flingBehavior;
    public final t.h2_2 overscrollEffect;

    public d2_2(z0_2 orientation, boolean reverseDirection, d0.m1_2 dispatcherState, app.message.ScrollableState scrollableState,
            k_2 flingBehavior, t.h2_2 overscrollEffect) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
        this.dispatcherState = dispatcherState;
        this.scrollableState = scrollableState;
        this.flingBehavior = flingBehavior;
        this.overscrollEffect = overscrollEffect;
    }

    public long f(float delta) {
        if (delta == 0f) {
            return yq.m0_2.c(0f, 0f);
        }
        return orientation == z0_2.Horizontal ? yq.m0_2.c(delta, 0f) : yq.m0_2.c(0f, delta);
    }

    public float e(long offset) {
        return orientation == z0_2.Horizontal ? Float.intBitsToFloat((int) (offset >> 32)) : Float.intBitsToFloat((int) offset);
    }

    public boolean g() {
        return scrollableState.isScrollInProgress();
    }
}
