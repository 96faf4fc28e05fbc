// Stand-in for AndroidX's ViewCompat under the R8 name b3.j1_2.
// a: ViewCompat.animate: the view's one property animator (kept in compat.ViewProperties.registry).
// c(view, event): ViewCompat.dispatchUnhandledKeyEventBeforeCallback: from API 28 the platform does it (false);
//    before, the view's unhandled-key manager (CommonUtils.dispatchUnhandledKey) does.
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

    public static boolean c(View view, android.view.KeyEvent event) {
        if (android.os.Build.VERSION.SDK_INT >= 28) {
            return false;
        }
        // R8 moved the manager's dispatch into app.terminal.CommonUtils; it is looked up by name so that
        // this stand-in does not hang on the app's code.
        try {
            return (Boolean) Class.forName("app.terminal.CommonUtils")
                    .getMethod("dispatchUnhandledKey", View.class, android.view.KeyEvent.class)
                    .invoke(null, view, event);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("CommonUtils.dispatchUnhandledKey is not available", e);
        }
    }
}
