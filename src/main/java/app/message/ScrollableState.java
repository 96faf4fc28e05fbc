/*
 * Scroll target contract: direction checks, an in-progress flag, raw delta dispatch and
 * prioritized suspending scroll.
 */
package app.message;

import kotlin.coroutines.Continuation;

public interface ScrollableState {
    boolean canScrollForward();

    boolean canScrollBackward();

    boolean isScrollInProgress();

    float dispatchRawDelta(float delta);

    Object scroll(int priority, mq.e_2 block, Continuation continuation);
}
