// Stand-in for Compose's PinnableContainer.PinnedHandle.release() as called through a renamed helper,
// helpers.Handles.release(handle): releases the pinned handle a focused element holds, if any.
package helpers;

public final class Handles {
    private Handles() {
    }

    /** A pinned item handle (PinnableContainer.PinnedHandle): release() lets the item go. */
    public interface Handle {
        void release();
    }

    // release: handle?.release(); a null or non-handle value has nothing to release.
    public static void release(Object handle) {
        if (handle instanceof Handle) {
            ((Handle) handle).release();
        }
    }
}
