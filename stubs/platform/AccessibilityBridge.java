// Stand-in for Compose's AndroidComposeViewAccessibilityDelegateCompat under the renamed name
// platform.AccessibilityBridge: sends accessibility events for the semantics nodes of the host view.
// ACTION_IDS: the 32 custom-action view ids the bridge hands out (made unique at start). toVirtualId: the root node is the host view itself
// (View.NO_ID), others keep their semantics id. createEvent: an event of a type for a virtual node, sourced
// from the host. sendChangeEvent: the defaults method of sendEventForVirtualView (mask bit 8 leaves the
// content description out). dispatchEvent: hands the event to the host's parent when accessibility is on.
package platform;

import android.view.View;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;

public final class AccessibilityBridge {
    public static final int[] ACTION_IDS = new int[32];

    static {
        for (int i = 0; i < ACTION_IDS.length; i++) {
            ACTION_IDS[i] = View.generateViewId();
        }
    }

    public final View host;
    public final int rootSemanticsId;

    public AccessibilityBridge(View host, int rootSemanticsId) {
        this.host = host;
        this.rootSemanticsId = rootSemanticsId;
    }

    public int toVirtualId(int semanticsId) {
        return semanticsId == rootSemanticsId ? View.NO_ID : semanticsId;
    }

    public AccessibilityEvent createEvent(int virtualId, int eventType) {
        AccessibilityEvent event = AccessibilityEvent.obtain(eventType);
        event.setEnabled(true);
        event.setClassName("android.view.View");
        event.setPackageName(host.getContext().getPackageName());
        event.setSource(host, virtualId);
        return event;
    }

    public static boolean sendChangeEvent(AccessibilityBridge bridge, int virtualId, int eventType, int contentChangeType,
            int mask) {
        return bridge.sendEvent(virtualId, eventType, contentChangeType, (mask & 8) != 0 ? null : host(bridge));
    }

    private static CharSequence host(AccessibilityBridge bridge) {
        return bridge.host.getContentDescription();
    }

    public boolean sendEvent(int virtualId, int eventType, int contentChangeType, CharSequence description) {
        AccessibilityEvent event = createEvent(virtualId, eventType);
        event.setContentChangeTypes(contentChangeType);
        if (description != null) {
            event.setContentDescription(description);
        }
        return dispatchEvent(event);
    }

    public boolean dispatchEvent(AccessibilityEvent event) {
        AccessibilityManager manager =
                (AccessibilityManager) host.getContext().getSystemService(android.content.Context.ACCESSIBILITY_SERVICE);
        if (manager == null || !manager.isEnabled()) {
            return false;
        }
        ViewParent parent = host.getParent();
        return parent != null && parent.requestSendAccessibilityEvent(host, event);
    }
}
