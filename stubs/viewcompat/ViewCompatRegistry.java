// Stand-in for AndroidX ViewCompat's static per-view map under the renamed name viewcompat.ViewCompatRegistry:
// TAGS is the same weak map as compat.ViewCompatHelper.registry (a view that goes away drops its entry).
package viewcompat;

import java.util.WeakHashMap;

public final class ViewCompatRegistry {
    public static final WeakHashMap<android.view.View, Object> TAGS = compat.ViewCompatHelper.registry;

    private ViewCompatRegistry() {
    }
}
