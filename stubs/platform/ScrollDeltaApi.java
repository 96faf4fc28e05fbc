// Stand-in for Compose's API 28 accessibility helper (Api28Impl.setScrollEventDelta) under the renamed name
// platform.ScrollDeltaApi: setDeltas writes the scroll deltas onto a scroll event.
package platform;

import android.view.accessibility.AccessibilityEvent;

public final class ScrollDeltaApi {
    private ScrollDeltaApi() {
    }

    public static void setDeltas(AccessibilityEvent event, int deltaX, int deltaY) {
        event.setScrollDeltaX(deltaX);
        event.setScrollDeltaY(deltaY);
    }
}
