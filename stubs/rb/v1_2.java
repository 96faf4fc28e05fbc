// Stand-in for the animation-listener base (AndroidX's ViewPropertyAnimatorListenerAdapter as Material's snackbar
// uses it) under the R8 name rb.v1_2, which the snackbars' slide-in (app.data.Path2) and slide-out
// (app.snackbar.SnackbarViewCallback) callbacks extend.
// e: called with the view when its animation starts.
// d: called with the view when its animation ends (or is cancelled).
package rb;

import android.view.View;

import androidx.core.view.ViewPropertyAnimatorListener;

public abstract class v1_2 implements ViewPropertyAnimatorListener {
    public abstract void d(View view);

    public abstract void e(View view);

    @Override
    public final void onAnimationStart(View view) {
        e(view);
    }

    @Override
    public final void onAnimationEnd(View view) {
        d(view);
    }
}
