// Stand-in for AndroidX ViewCompat's static view-property map under the renamed name
// compat.ViewCompatHelper.registry: per-view extra state kept weakly (a view that goes away drops it).
package compat;

import java.util.WeakHashMap;

public final class ViewCompatHelper {
    public static final WeakHashMap<android.view.View, Object> registry = new WeakHashMap<>();

    private ViewCompatHelper() {
    }
}
