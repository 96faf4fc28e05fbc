/*
 * Animator listener that shows or hides the infoPopUp view of an InspectorLayoutBinding around an
 * animation. Variant 0 hides the view when the animation ends, and any other variant shows it when
 * the animation starts. Cancel and repeat do nothing.
 */
package app.payment.choose;

import android.animation.Animator;
import android.view.View;

import app.ui3.InspectorLayoutBinding;
import app.util.Intrinsics;

public final class InfoPopUpAnimationListener implements Animator.AnimatorListener {
    public final int variant;
    public final InspectorLayoutBinding binding;

    public InfoPopUpAnimationListener(InspectorLayoutBinding inspectorLayoutBinding, int i) {
        this.variant = i;
        this.binding = inspectorLayoutBinding;
    }

    /**
     * Android still calls onAnimationEnd after a cancel, so variant 0 hides the view even when its
     * animation is cancelled.
     */
    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animator) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animation) {
        int i = this.variant;
        if (i != 0) {
            return;
        }
        View infoPopUp = this.binding.infoPopUp;
        Intrinsics.checkNotNullExpressionValue("infoPopUp", infoPopUp);
        // 8 is View.GONE, so after the hide animation the popup also stops taking up layout space.
        infoPopUp.setVisibility(8);
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationRepeat(Animator animation) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animation) {
        int i = this.variant;
        if (i == 0) {
            return;
        }
        View infoPopUp = this.binding.infoPopUp;
        Intrinsics.checkNotNullExpressionValue("infoPopUp", infoPopUp);
        // 0 is View.VISIBLE. Setting it at the start makes the show animation visible from its
        // first frame.
        infoPopUp.setVisibility(0);
    }
}
