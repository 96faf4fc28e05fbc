// Stand-in for AndroidX's ViewPropertyAnimatorListener: told when a view's property animation (ViewCompat.animate,
// b3.j1_2.a) starts and ends; a cancelled animation ends too. The snackbars' slide-in and slide-out callbacks
// (rb.v1_2) are ones.
package androidx.core.view;

import android.view.View;

public interface ViewPropertyAnimatorListener {
    void onAnimationStart(View view);

    void onAnimationEnd(View view);
}
