/*
 * Routes two view callbacks to one of three snackbar types chosen by kind: 0 for BottomSnackbar, 1
 * for SnackBarHolder, anything else for TSnackbar. d dismisses the target. e resets the text label
 * and, if it is visible, the icon to full opacity before running a short animation chain on each.
 */
package app.snackbar;

import android.view.View;

import app.binding.views.ImageLabelBinding;
import app.binding.views.ImageTwoLabelBinding;
import app.binding.views.ImageTwoLabelHolder;

public final class SnackbarViewCallback extends rb.v1_2 {
    public final int kind;
    public final Object target;

    /**
     * Only the second int selects the kind; the first argument is not stored.
     */
    public SnackbarViewCallback(int i, int i2, Object obj) {
        this.kind = i2;
        this.target = obj;
    }

    /**
     * Dismisses the target; for BottomSnackbar and TSnackbar that unregisters its listener and
     * detaches its view.
     */
    @Override
    public final void d(View view) {
        int i = this.kind;
        Object obj = this.target;
        // The target is cast to the type implied by kind, so a kind that does not match the stored
        // object throws ClassCastException.
        switch (i) {
            case 0:
                ei.j_2.m("view", view);
                ((BottomSnackbar) obj).dismiss();
                return;
            case 1:
                ei.j_2.m("view", view);
                SnackBarHolder snackBarHolder = (SnackBarHolder) obj;
                SnackHelper snackHelper = SnackBarHolder.helper;
                snackBarHolder.dismiss();
                return;
            default:
                ei.j_2.m("view", view);
                TSnackbar tSnackbar = (TSnackbar) obj;
                SnackHelper snackHelper2 = TSnackbar.config;
                tSnackbar.dismiss();
                return;
        }
    }

    /**
     * Each branch sets alpha to 1 first, so the chain starts from a fully opaque view even if an
     * earlier run left it partly faded. Every branch passes the same values: 0, 180 and 0.
     */
    @Override
    public final void e(View view) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                ei.j_2.m("view", view);
                BottomSnackbar bottomSnackbar = (BottomSnackbar) obj;
                ImageLabelBinding binding = bottomSnackbar.view.binding;
                binding.title.setAlpha(1.0f);
                b3.w1_2 animate = b3.j1_2.a(binding.title);
                animate.a(0.0f);
                animate.c(180L);
                animate.f(0L);
                animate.g();
                View view2 = binding.icon;
                // Visibility 0 is View.VISIBLE; a hidden or gone icon is left untouched, and only
                // the label is animated.
                if (view2.getVisibility() == 0) {
                    view2.setAlpha(1.0f);
                    b3.w1_2 animate2 = b3.j1_2.a(view2);
                    animate2.a(0.0f);
                    animate2.c(180L);
                    animate2.f(0L);
                    animate2.g();
                    return;
                }
                return;
            case 1:
                ei.j_2.m("view", view);
                SnackBarHolder snackBarHolder = (SnackBarHolder) obj;
                ImageTwoLabelBinding binding2 = snackBarHolder.layout.binding;
                binding2.subtitleView.setAlpha(1.0f);
                b3.w1_2 animate3 = b3.j1_2.a(binding2.subtitleView);
                animate3.a(0.0f);
                animate3.c(180L);
                animate3.f(0L);
                animate3.g();
                View view3 = binding2.icon;
                if (view3.getVisibility() == 0) {
                    view3.setAlpha(1.0f);
                    b3.w1_2 animate4 = b3.j1_2.a(view3);
                    animate4.a(0.0f);
                    animate4.c(180L);
                    animate4.f(0L);
                    animate4.g();
                    return;
                }
                return;
            default:
                ei.j_2.m("view", view);
                TSnackbar tSnackbar = (TSnackbar) obj;
                ImageTwoLabelHolder binding3 = tSnackbar.view.binding;
                binding3.subtitleView.setAlpha(1.0f);
                b3.w1_2 animate5 = b3.j1_2.a(binding3.subtitleView);
                animate5.a(0.0f);
                animate5.c(180L);
                animate5.f(0L);
                animate5.g();
                View view4 = binding3.icon;
                if (view4.getVisibility() == 0) {
                    view4.setAlpha(1.0f);
                    b3.w1_2 animate6 = b3.j1_2.a(view4);
                    animate6.a(0.0f);
                    animate6.c(180L);
                    animate6.f(0L);
                    animate6.g();
                    return;
                }
                return;
        }
    }
}
