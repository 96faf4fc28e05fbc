// Stand-in for AndroidX's ViewPropertyAnimatorCompat under the R8 name b3.w1_2: a property animation of one view,
// handed on to the view's android.view.ViewPropertyAnimator. Members by R8 name:
// a: animates alpha to the value.
// c: sets the duration in milliseconds.
// d: sets the interpolator.
// e: sets the listener told of start and end (null removes it).
// f: sets the start delay in milliseconds.
// g: starts the animation.
// h: animates translationY to the value.
package b3;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.Interpolator;

import androidx.core.view.ViewPropertyAnimatorListener;

import java.lang.ref.WeakReference;

public class w1_2 {
    private final WeakReference<View> view;

    public w1_2(View view) {
        this.view = new WeakReference<>(view);
    }

    private ViewPropertyAnimator animator() {
        View target = view.get();
        return target == null ? null : target.animate();
    }

    public w1_2 a(float alpha) {
        ViewPropertyAnimator animator = animator();
        if (animator != null) {
            animator.alpha(alpha);
        }
        return this;
    }

    public w1_2 c(long duration) {
        ViewPropertyAnimator animator = animator();
        if (animator != null) {
            animator.setDuration(duration);
        }
        return this;
    }

    public w1_2 d(Interpolator interpolator) {
        ViewPropertyAnimator animator = animator();
        if (animator != null) {
            animator.setInterpolator(interpolator);
        }
        return this;
    }

    public w1_2 e(ViewPropertyAnimatorListener listener) {
        View target = view.get();
        if (target == null) {
            return this;
        }
        if (listener == null) {
            target.animate().setListener(null);
            return this;
        }
        target.animate().setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                listener.onAnimationStart(target);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                listener.onAnimationEnd(target);
            }
        });
        return this;
    }

    public w1_2 f(long delay) {
        ViewPropertyAnimator animator = animator();
        if (animator != null) {
            animator.setStartDelay(delay);
        }
        return this;
    }

    public void g() {
        ViewPropertyAnimator animator = animator();
        if (animator != null) {
            animator.start();
        }
    }

    public w1_2 h(float translationY) {
        ViewPropertyAnimator animator = animator();
        if (animator != null) {
            animator.translationY(translationY);
        }
        return this;
    }
}
