// Stand-in for AndroidX Navigation's Navigation helpers under the R8 name b4.a_2: the NavController a nav host
// registers on its views. d(View): findNavController, from the view or its nearest parent that has one.
// e(View, t_2): setViewNavController (NavHostFragment registers its view and its container).
package b4;

import android.view.View;
import android.view.ViewParent;

import c4.t_2;

import java.util.Map;
import java.util.WeakHashMap;

public final class a_2 {
    private static final Map<View, t_2> controllers = new WeakHashMap<>();

    private a_2() {
    }

    public static t_2 d(View view) {
        View current = view;
        while (current != null) {
            t_2 controller = controllers.get(current);
            if (controller != null) {
                return controller;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        throw new IllegalStateException("View " + view + " does not have a NavController set");
    }

    public static void e(View view, t_2 controller) {
        controllers.put(view, controller);
    }
}
