// Stand-in for AndroidX's FastOutSlowInInterpolator under the R8 name v3.b_2: the Material standard easing curve,
// the cubic Bezier (0.4, 0) (0.2, 1), which the snackbars animate in and out with.
package v3;

import android.view.animation.PathInterpolator;

public class b_2 extends PathInterpolator {
    public b_2() {
        super(0.4f, 0f, 0.2f, 1f);
    }
}
