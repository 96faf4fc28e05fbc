// Stand-in for AndroidX's ViewCompat under the R8 name b3.j1_2.
// a: ViewCompat.animate: the view's one property animator (kept in compat.ViewProperties.registry).
package b3;

import android.view.View;

import androidx.core.view.ViewPropertyAnimatorCompat;

public final class j1_2 {
    private j1_2() {
    }

    public static w1_2 a(View view) {
        synchronized (compat.ViewProperties.registry) {
            ViewPropertyAnimatorCompat animator = compat.ViewProperties.registry.get(view);
            if (animator == null) {
                animator = new ViewPropertyAnimatorCompat(view);
                compat.ViewProperties.registry.put(view, animator);
            }
            return animator;
        }
    }
}
