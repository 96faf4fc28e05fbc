// Stand-in for AndroidX's ViewPropertyAnimatorCompat under its own member names (the Kotlin callers'); the work is
// b3.w1_2's, the same class under R8 names, handed on to the view's android.view.ViewPropertyAnimator.
package androidx.core.view;

import android.view.View;
import android.view.animation.Interpolator;

public final class ViewPropertyAnimatorCompat extends b3.w1_2 {
    public ViewPropertyAnimatorCompat(View view) {
        super(view);
    }

    public ViewPropertyAnimatorCompat alpha(float value) {
        a(value);
        return this;
    }

    public ViewPropertyAnimatorCompat translationY(float value) {
        h(value);
        return this;
    }

    public ViewPropertyAnimatorCompat setDuration(long duration) {
        c(duration);
        return this;
    }

    public ViewPropertyAnimatorCompat setInterpolator(Interpolator interpolator) {
        d(interpolator);
        return this;
    }

    public ViewPropertyAnimatorCompat setStartDelay(long delay) {
        f(delay);
        return this;
    }

    public ViewPropertyAnimatorCompat setListener(ViewPropertyAnimatorListener listener) {
        e(listener);
        return this;
    }

    public void start() {
        g();
    }
}
