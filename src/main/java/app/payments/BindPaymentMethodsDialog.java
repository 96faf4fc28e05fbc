/*
 * Supplies three callbacks chosen by mode. Mode 0 fills a TypeInsetsBuilder, mode 1 fills an
 * InsetsScope and passes the mode-0 callback into it, and any other mode turns a fragment's view
 * into a SheetBinding. PaymentMethodsDialogFragment hands the shared INSET_BINDER to
 * MapsUtils.applyInsets, and creates its own mode-2 instance for its view-binding delegate. Every
 * branch checks its argument before using it, and the two inset branches return
 * UnitValue.INSTANCE.
 */
package app.payments;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.brasara.android.R;

import app.input.SheetBinding;

import util.Guards;

import core.UnitValue;

import functions.Func1;

import internal.ContinuationBase;

import insets.InsetsScope;
import insets.TypeInsetsBuilder;

public final class BindPaymentMethodsDialog extends ContinuationBase implements Func1 {

    /**
     * Selects the branch in invoke; only 0 and 1 have their own cases, and every other value takes
     * the binding branch.
     */
    public final int mode;

    public static final BindPaymentMethodsDialog TYPE_INSET_BINDER;
    public static final BindPaymentMethodsDialog INSET_BINDER;

    static {
        TYPE_INSET_BINDER = new BindPaymentMethodsDialog(0);
        INSET_BINDER = new BindPaymentMethodsDialog(1);
    }

    public BindPaymentMethodsDialog(int i) {
        super(1);
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.mode) {
            case 0:
                TypeInsetsBuilder builder = (TypeInsetsBuilder) obj;
                Guards.checkParameter("$this$type", builder);
                TypeInsetsBuilder.withDefaults(builder, false, true, 119);
                return unit;
            case 1:
                InsetsScope scope = (InsetsScope) obj;
                Guards.checkParameter("$this$applyInsetter", scope);
                // TYPE_INSET_BINDER is passed as the nested per-type setup, so every mode-1 call
                // also applies the mode-0 rules through InsetsScope.withDefaults.
                InsetsScope.withDefaults(scope, false, true, false, TYPE_INSET_BINDER, 253);
                return unit;
            default:
                Fragment fragment = (Fragment) obj;
                Guards.checkParameter("fragment", fragment);
                View view = fragment.S();
                View view2 = view;
                // i always holds the id of the lookup in progress, so when a lookup returns null
                // the exception below names that exact view.
                int i = R.id.action_close;
                MaterialButton view3 = (MaterialButton) com.bumptech.glide.d_2.F(view2, R.id.action_close);
                if (view3 != null) {
                    i = R.id.add_card;
                    MaterialButton view4 = (MaterialButton) com.bumptech.glide.d_2.F(view2, R.id.add_card);
                    if (view4 != null) {
                        i = R.id.footer;
                        FrameLayout view5 = (FrameLayout) com.bumptech.glide.d_2.F(view2, R.id.footer);
                        if (view5 != null) {
                            i = R.id.info_message;
                            TextView view6 = (TextView) com.bumptech.glide.d_2.F(view2, R.id.info_message);
                            if (view6 != null) {
                                i = R.id.methods_recycler;
                                RecyclerView view7 = (RecyclerView) com.bumptech.glide.d_2.F(view2, R.id.methods_recycler);
                                if (view7 != null) {
                                    i = R.id.title;
                                    TextView view8 = (TextView) com.bumptech.glide.d_2.F(view2, R.id.title);
                                    if (view8 != null) {
                                        // All six views must be found, but only the root, the
                                        // close and add-card buttons and the recycler are passed
                                        // to SheetBinding; the footer, info message and title are
                                        // checked for presence only.
                                        return new SheetBinding((CoordinatorLayout) view2, view3, view4, view7);
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached only when a lookup returned null. For example, a missing footer leaves i
                // at R.id.footer, and the message ends with that id's resource name.
                String resourceName = view2.getResources().getResourceName(i);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
    }

}
