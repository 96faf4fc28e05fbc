// Stand-in for RecyclerView's ItemTouchHelper.RecoverAnimation under the R8 name concat.k0_2: a row released short of
// a swipe (or closed again) sliding back from its offset to where it was laid out. e: the row; g: the animator;
// when it ends the helper's callback clears the row (m0_2.a) and the animation leaves the helper's list (n0_2.p).
package concat;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

public final class k0_2 {
    public final e2_2 e;
    public final ValueAnimator g;
    public float dX;

    public k0_2(n0_2 helper, e2_2 holder, float startDx) {
        this.e = holder;
        this.dX = startDx;
        this.g = ValueAnimator.ofFloat(startDx, 0f);
        this.g.setDuration(250L);
        this.g.addUpdateListener(animator -> {
            dX = (Float) animator.getAnimatedValue();
            if (helper.r != null) {
                helper.r.invalidate();
            }
        });
        this.g.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                helper.p.remove(k0_2.this);
                m0_2.a(e);
                if (helper.r != null) {
                    helper.r.invalidate();
                }
            }
        });
    }
}
