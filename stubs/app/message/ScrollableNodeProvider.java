// Stand-in for the Compose foundation scroll node state that app.ui.ScrollOffsetProducer (kind 2) reads to say
// whether scrolling is under way, under the renamed name app.message.ScrollableNodeProvider: scrollableState says
// whether a scroll runs, flingState holds whether a fling runs (Boolean), pendingRequest is the bring-into-view
// request waiting to run (null when none).
package app.message;

public final class ScrollableNodeProvider {
    /** What says whether a scroll is in progress. */
    public interface ScrollProgress {
        boolean isScrolling();
    }

    /** A request waiting to scroll something into view; it stays valid while its target is still there. */
    public interface PendingRequest {
        boolean isValid();
    }

    public final ScrollProgress scrollableState;
    public final runtime.State flingState;
    public volatile PendingRequest pendingRequest;

    public ScrollableNodeProvider(ScrollProgress scrollableState, runtime.State flingState) {
        this.scrollableState = scrollableState;
        this.flingState = flingState;
    }
}
