/*
 * Shows or hides the info pop-up container of a ListPanelBinding in step with an animation. Kind 0
 * hides it when the animation ends, and other kinds show it when the animation starts. Cancel and
 * repeat are ignored, but Android's Animator calls onAnimationEnd after a cancel as well, so a
 * cancelled hide still hides the pop-up.
 */
package app.choosepayment;

import android.animation.Animator;
import android.view.View;

import app.input.ListPanelBinding;

public final class InfoPopUpAnimatorListener implements Animator.AnimatorListener {
    // 0 hides the pop-up when the animation ends, other values show it when it starts.
    public final int kind;
    public final ListPanelBinding binding;

    public InfoPopUpAnimatorListener(ListPanelBinding listPanelBinding, int kind) {
        this.kind = kind;
        this.binding = listPanelBinding;
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animator) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        switch (this.kind) {
            case 0:
                View view = this.binding.container;
                ei.j_2.l("infoPopUp", view);
                // 8 is View.GONE, so the hidden pop-up also stops taking layout space.
                view.setVisibility(8);
                return;
            default:
                return;
        }
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
        switch (this.kind) {
            case 0:
                return;
            default:
                View view = this.binding.container;
                ei.j_2.l("infoPopUp", view);
                // 0 is View.VISIBLE; the pop-up is set visible at the start so it can be seen for
                // the whole animation.
                view.setVisibility(0);
                return;
        }
    }
}
