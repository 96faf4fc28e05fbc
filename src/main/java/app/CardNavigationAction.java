package app;

/**
 * The pinned-handle release the focusable modifier runs when its element leaves the composition:
 * the PinnableContainer handle it holds (if any) is released so the lazy list may drop the item.
 */
public final class CardNavigationAction {

    private CardNavigationAction() {
    }

    public static void release(Object pinnedHandle) {
        helpers.Handles.release(pinnedHandle);
    }
}
