// Stand-in for AndroidX's ViewCompat elevation helpers under the R8 name app.view.walk.x0_2 (the payment methods list's
// swipe helper, which lifts the row being swiped above its siblings):
//   i(view)            getElevation: the view's base elevation in pixels.
//   s(view, elevation) setElevation.
package app.view.walk;

import android.view.View;

public final class x0_2 {
    private x0_2() {
    }

    public static float i(View view) {
        return view.getElevation();
    }

    public static void s(View view, float elevation) {
        view.setElevation(elevation);
    }
}
