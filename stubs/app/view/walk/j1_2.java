// Stand-in for AndroidX's ViewCompat under the R8 name app.view.walk.j1_2 (the payment methods list's swipe helper):
// a is ViewCompat's sViewPropertyAnimatorMap, the per-view animator cache (weak keys), read before the elevation calls.
package app.view.walk;

import java.util.WeakHashMap;

public final class j1_2 {
    public static final WeakHashMap<android.view.View, Object> a = new WeakHashMap<>();

    private j1_2() {
    }
}
