/*
 * Changes the visibility of the binding's infoPopUp in step with an animation. Variant 0 sets it
 * to 8 when the animation ends, and any other variant sets it to 0 when the animation starts. The
 * cancel and repeat callbacks do nothing.
 */
package app.dorsanor.internal;

import android.animation.Animator;
import android.view.View;

import app.input.DorsaNorBinding;

public final class InfoPopUpAnimatorListener implements Animator.AnimatorListener {
    public final DorsaNorBinding binding;
    // 0 hides the info pop-up when the animation ends, otherwise it is shown when the animation starts.
    public final int classId;

    public InfoPopUpAnimatorListener(DorsaNorBinding dorsaNorBinding, int classId) {
        this.classId = classId;
        this.binding = dorsaNorBinding;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // Animator.cancel also calls onAnimationEnd after onAnimationCancel, so variant 0 applies
        // visibility 8 to a cancelled animation as well.
        switch (this.classId) {
            case 0:
                View infoPopUp = this.binding.infoPopUp;
                ei.j_2.l("infoPopUp", infoPopUp);
                infoPopUp.setVisibility(8);
                return;
            default:
                return;
        }
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        switch (this.classId) {
            case 0:
                return;
            default:
                View infoPopUp = this.binding.infoPopUp;
                ei.j_2.l("infoPopUp", infoPopUp);
                infoPopUp.setVisibility(0);
                return;
        }
    }
}
