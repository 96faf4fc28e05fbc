/*
 * Holds the single interpolator instance that BottomSnackbar and TSnackbar both pass to their
 * slide-in animations.
 */
package app.snackbar;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

public abstract class SnackbarDefaults {
    public static final v3.b_2 interpolator;

    static {
        new LinearInterpolator();
        interpolator = new v3.b_2();
        new DecelerateInterpolator();
    }
}
