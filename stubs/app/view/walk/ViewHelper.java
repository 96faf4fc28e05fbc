// Stand-in for AndroidX ViewCompat's per-view registry under the name app.view.walk.ViewHelper.
// registry: the objects ViewCompat keeps per view (its property animators), weakly keyed so views can be collected.
package app.view.walk;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewHelper {
    public static final WeakHashMap<View, Object> registry = new WeakHashMap<>();

    private ViewHelper() {
    }
}
