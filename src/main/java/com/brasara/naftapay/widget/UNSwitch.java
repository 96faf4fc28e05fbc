/*
 * A switch widget that shows its on and off states by animating a MotionLayout's progress between
 * 0 and 1, with a thumb and a track inside it. The constructor inflates the layout into this view
 * and requires the motion, thumb and track children, throwing with the missing child's resource
 * name if any lookup returns null. setChecked then drives the animation, and the widget itself
 * stores no checked flag.
 */
package com.brasara.naftapay.widget;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.motion.widget.MotionLayout;

import app.ui.binding2.FourViewBinding;
import app.util.Intrinsics;

import com.bumptech.glide.d_2;
import com.brasara.android.R;

import inflater.Booleans;

public final class UNSwitch extends FrameLayout {
    /**
     * mainView holds the MotionLayout, and setChecked casts it back to that type.
     */
    public final FourViewBinding binding;

    public UNSwitch(final Context context, final AttributeSet set) {
        super(context, set);
        Intrinsics.checkNotNullParameter("context", context);
        final int n = R.id.motion;
        // Inflates with this view as parent, so the three children below are looked up under this
        // view.
        Booleans.from(this).inflate(R.layout.un_swith, this);
        final MotionLayout motionLayout = (MotionLayout) d_2.F(this, R.id.motion);
        if (motionLayout != null) {
            final int n2 = R.id.thumb;
            final View childViewById = d_2.F(this, R.id.thumb);
            if (childViewById != null) {
                final int n3 = R.id.track;
                final View childViewById2 = d_2.F(this, R.id.track);
                if (childViewById2 != null) {
                    this.binding = new FourViewBinding(this, motionLayout, childViewById, childViewById2);
                    // The early return means the throws below run only when one of the three
                    // lookups returned null.
                    return;
                }
                throw new NullPointerException("Missing required view with ID: ".concat(this.getResources().getResourceName(n3)));
            }
            else {
                throw new NullPointerException("Missing required view with ID: ".concat(this.getResources().getResourceName(n2)));
            }
        }
        else {
            throw new NullPointerException("Missing required view with ID: ".concat(this.getResources().getResourceName(n)));
        }
    }

    public final void setChecked(final boolean b) {
        // Progress 0 is the transition's start state and 1 its end state, so false maps to 0 and
        // true maps to 1.
        float n = 0.0f;
        if (b) {
            n = 1.0f;
        }
        // With a single value, the animator starts from the current progress. A call made
        // mid-animation continues from there, and each call starts a new animator without
        // cancelling the last. binding.mainView must be the MotionLayout.
        ObjectAnimator.ofFloat((MotionLayout) this.binding.mainView, "progress", new float[] { n }).setDuration(200L).start();
    }
}
