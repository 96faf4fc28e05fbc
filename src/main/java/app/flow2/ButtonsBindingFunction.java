/*
 * A single-argument function whose behaviour is picked by kind. Kind 0 configures an ro.c_2
 * builder, and kind 1 configures an ro.d_2 scope, passing the kind-0 instance in as its nested
 * function. Any other kind treats the argument as a fragment and binds its views into a
 * ScreenBinding. The two shared instances cover kinds 0 and 1, so the view-binding branch is
 * reached only through an instance built with another kind.
 */
package app.flow2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.z_2;

import binding.ScreenBinding;

import com.google.android.material.button.MaterialButton;
import com.brasara.android.R;

import cq.x_2;

import mq.c_2;

import nq.k_2;

public final class ButtonsBindingFunction extends k_2 implements c_2 {
    public final int kind;
    public static final ButtonsBindingFunction TYPE_INSETS = new ButtonsBindingFunction(0);
    public static final ButtonsBindingFunction APPLY_INSETS = new ButtonsBindingFunction(1);

    public ButtonsBindingFunction(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0 and 1 return this unit value rather than a result.
        x_2 unit = x_2.a;
        switch (this.kind) {
            case 0:
                ro.c_2 typeInsetsBuilder = (ro.c_2) obj;
                ro.c_2.b(typeInsetsBuilder, false, true, 119);
                return unit;
            case 1:
                ro.d_2 insetsScope = (ro.d_2) obj;
                // TYPE_INSETS is passed in, so applying kind 1 also hands the kind-0 configuration
                // to ro.d_2.a.
                ro.d_2.a(insetsScope, false, true, false, TYPE_INSETS, 253);
                return unit;
            default:
                z_2 fragment = (z_2) obj;
                View view = fragment.S();
                // missingId is advanced to each id just before its lookup, so when a lookup
                // returns null the exception below names exactly the view that was not found.
                // Lookups run in a fixed order and stop at the first missing view.
                int missingId = R.id.action_back;
                MaterialButton materialButton = (MaterialButton) com.bumptech.glide.d_2.F(view, R.id.action_back);
                if (materialButton != null) {
                    missingId = R.id.dispenser;
                    TextView textView = (TextView) com.bumptech.glide.d_2.F(view, R.id.dispenser);
                    if (textView != null) {
                        missingId = R.id.footer;
                        FrameLayout frameLayout = (FrameLayout) com.bumptech.glide.d_2.F(view, R.id.footer);
                        if (frameLayout != null) {
                            missingId = R.id.fuels_container;
                            LinearLayout linearLayout = (LinearLayout) com.bumptech.glide.d_2.F(view, R.id.fuels_container);
                            if (linearLayout != null) {
                                missingId = R.id.message;
                                TextView textView2 = (TextView) com.bumptech.glide.d_2.F(view, R.id.message);
                                if (textView2 != null) {
                                    missingId = R.id.scrollable;
                                    if (((NestedScrollView) com.bumptech.glide.d_2.F(view, R.id.scrollable)) != null) {
                                        missingId = R.id.sheet_toolbar;
                                        if (((ConstraintLayout) com.bumptech.glide.d_2.F(view, R.id.sheet_toolbar)) != null) {
                                            missingId = R.id.valve_label;
                                            if (((TextView) com.bumptech.glide.d_2.F(view, R.id.valve_label)) != null) {
                                                missingId = R.id.valve_removed;
                                                MaterialButton materialButton2 = (MaterialButton) com.bumptech.glide.d_2.F(view, R.id.valve_removed);
                                                if (materialButton2 != null) {
                                                    missingId = R.id.warning_image;
                                                    if (((ImageView) com.bumptech.glide.d_2.F(view, R.id.warning_image)) != null) {
                                                        // the root view has to be a FrameLayout
                                                        FrameLayout rootLayout = (FrameLayout) view;
                                                        // The binding keeps five views: back button,
                                                        // dispenser text, footer, fuels container and
                                                        // valve-removed button; the message, scroll view,
                                                        // toolbar, valve label and warning image are only
                                                        // required to exist.
                                                        return new ScreenBinding(materialButton, textView, frameLayout, linearLayout, materialButton2);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached only after a failed lookup; getResourceName turns the numeric id into
                // its resource name for the message.
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
        }
    }
}
