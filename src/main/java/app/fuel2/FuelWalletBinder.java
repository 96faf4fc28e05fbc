/*
 * Holds three single-argument callbacks, chosen by kind. Kind 0 configures a TypeInsetsBuilder.
 * Kind 1 configures an InsetsScope and passes DISCARD_INSET to it as a nested callback. Any other
 * kind takes a fragment and returns a ScrollFormBinding built from its root view, or throws
 * NullPointerException naming the first id whose lookup came back null. The two inset callbacks
 * are shared constants. FuelWalletFragment creates kind 2 for its view binding and passes
 * FOCUS_INSET when it applies insets to its root.
 */
package app.fuel2;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.z_2;

import app.util.Intrinsics;

import com.bumptech.glide.d_2;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.brasara.android.R;

import core.Unit;

import databinding.GooglePayButtonBinding;
import databinding.ScrollFormBinding;

import functions.Function1;

import insets.InsetsScope;
import insets.TypeInsetsBuilder;

import runtime.ContinuationBase;

public final class FuelWalletBinder extends ContinuationBase implements Function1 {
    /**
     * This is the kind 0 instance. FOCUS_INSET's branch hands it to applyInsetter$default as the
     * callback argument.
     */
    public static final FuelWalletBinder DISCARD_INSET = new FuelWalletBinder(0);
    public static final FuelWalletBinder FOCUS_INSET = new FuelWalletBinder(1);
    /**
     * Selects the branch in invoke. 0 and 1 are the inset callbacks and anything else is the
     * view-binding callback, so 2, 3 or -1 all bind views.
     */
    public final int kind;

    public FuelWalletBinder(int i) {
        super(1);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                TypeInsetsBuilder typeInsetsBuilder = (TypeInsetsBuilder) obj;
                // The receiver is checked under the name $this$type, so a null argument fails here
                // rather than inside type$default.
                Intrinsics.checkNotNullParameter("$this$type", typeInsetsBuilder);
                TypeInsetsBuilder.type$default(typeInsetsBuilder, false, true, 119);
                return unit;
            case 1:
                InsetsScope insetsScope = (InsetsScope) obj;
                Intrinsics.checkNotNullParameter("$this$applyInsetter", insetsScope);
                // DISCARD_INSET is read on each call, so every invocation nests the same shared
                // kind 0 instance.
                InsetsScope.applyInsetter$default(insetsScope, true, true, false, DISCARD_INSET, 252);
                return unit;
            default:
                // Binds the page_wallet views, failing on the first missing required view.
                z_2 fragment = (z_2) obj;
                Intrinsics.checkNotNullParameter("fragment", fragment);
                // rootView is the base for 15 top-level id lookups. It is also cast to FrameLayout
                // as the binding's root.
                View rootView = fragment.S();
                // missingId is set to each id before that id's lookup, so a null result leaves its
                // own id here for the final exception. For example, if the input_quantity lookup
                // returns null, missingId is R.id.input_quantity and the message names that
                // resource.
                int missingId = R.id.action_next;
                MaterialButton materialButton = (MaterialButton) d_2.F(rootView, R.id.action_next);
                // The labeled block lets a failure after the frame checks leave through break
                // bind. A failure on action_next or on the frame lookup falls off the end instead.
                // Both paths reach the rootView exception.
                bind:
                {
                    if (materialButton != null) {
                        missingId = R.id.calculate_foreground_frame;
                        View foregroundFrame = d_2.F(rootView, R.id.calculate_foreground_frame);
                        if (foregroundFrame != null) {
                            FrameLayout frameLayout = (FrameLayout) foregroundFrame;
                            // The seven frame children use a separate missingFrameId, and their
                            // names are resolved through foregroundFrame's resources. A null
                            // disabled_* lookup is therefore reported by the inner throw, not the
                            // outer one.
                            int missingFrameId = R.id.disabled_capacity;
                            // These labels and icons are only checked for presence and are not
                            // kept. Even so, a null result for any of them stops binding.
                            if (((TextView) d_2.F(foregroundFrame, R.id.disabled_capacity)) != null) {
                                missingFrameId = R.id.disabled_capacity_label;
                                if (((TextView) d_2.F(foregroundFrame, R.id.disabled_capacity_label)) != null) {
                                    missingFrameId = R.id.disabled_icon_currency;
                                    if (((ImageView) d_2.F(foregroundFrame, R.id.disabled_icon_currency)) != null) {
                                        missingFrameId = R.id.disabled_icon_equal;
                                        if (((ImageView) d_2.F(foregroundFrame, R.id.disabled_icon_equal)) != null) {
                                            missingFrameId = R.id.disabled_icon_gas_station;
                                            if (((ImageView) d_2.F(foregroundFrame, R.id.disabled_icon_gas_station)) != null) {
                                                missingFrameId = R.id.disabled_price;
                                                if (((TextView) d_2.F(foregroundFrame, R.id.disabled_price)) != null) {
                                                    missingFrameId = R.id.disabled_price_label;
                                                    if (((TextView) d_2.F(foregroundFrame, R.id.disabled_price_label)) != null) {
                                                        // Built only after all seven frame children are
                                                        // present. It receives just the frame itself.
                                                        GooglePayButtonBinding googlePayButtonBinding = new GooglePayButtonBinding(frameLayout);
                                                        missingId = R.id.calculate_frame;
                                                        LinearLayout linearLayout = (LinearLayout) d_2.F(rootView, R.id.calculate_frame);
                                                        if (linearLayout != null) {
                                                            missingId = R.id.capacity_label;
                                                            if (((TextView) d_2.F(rootView, R.id.capacity_label)) != null) {
                                                                missingId = R.id.fuel_choose_label;
                                                                if (((TextView) d_2.F(rootView, R.id.fuel_choose_label)) != null) {
                                                                    missingId = R.id.fuel_list;
                                                                    LinearLayout linearLayout2 = (LinearLayout) d_2.F(rootView, R.id.fuel_list);
                                                                    if (linearLayout2 != null) {
                                                                        missingId = R.id.fuel_list_barrier;
                                                                        // The Barrier is required in the same way but is not
                                                                        // passed to the binding.
                                                                        if (((Barrier) d_2.F(rootView, R.id.fuel_list_barrier)) != null) {
                                                                            missingId = R.id.fuel_list_shimmer;
                                                                            ShimmerFrameLayout shimmerFrameLayout = (ShimmerFrameLayout) d_2.F(rootView, R.id.fuel_list_shimmer);
                                                                            if (shimmerFrameLayout != null) {
                                                                                missingId = R.id.icon_currency;
                                                                                if (((ImageView) d_2.F(rootView, R.id.icon_currency)) != null) {
                                                                                    missingId = R.id.icon_equal;
                                                                                    if (((ImageView) d_2.F(rootView, R.id.icon_equal)) != null) {
                                                                                        missingId = R.id.icon_gas_station;
                                                                                        if (((ImageView) d_2.F(rootView, R.id.icon_gas_station)) != null) {
                                                                                            missingId = R.id.input_amount;
                                                                                            // The two EditTexts are required and kept; the
                                                                                            // fragment later attaches text watchers and change
                                                                                            // flows to them.
                                                                                            EditText editText = (EditText) d_2.F(rootView, R.id.input_amount);
                                                                                            if (editText != null) {
                                                                                                missingId = R.id.input_quantity;
                                                                                                EditText editText2 = (EditText) d_2.F(rootView, R.id.input_quantity);
                                                                                                if (editText2 != null) {
                                                                                                    missingId = R.id.price_label;
                                                                                                    if (((TextView) d_2.F(rootView, R.id.price_label)) != null) {
                                                                                                        missingId = R.id.scrollable;
                                                                                                        NestedScrollView nestedScrollView = (NestedScrollView) d_2.F(rootView, R.id.scrollable);
                                                                                                        if (nestedScrollView != null) {
                                                                                                            // Argument order is root, action button, frame
                                                                                                            // binding, calculate_frame, fuel_list, shimmer,
                                                                                                            // input_amount, input_quantity, then scrollable.
                                                                                                            return new ScrollFormBinding((FrameLayout) rootView, materialButton, googlePayButtonBinding, linearLayout, linearLayout2, shimmerFrameLayout, editText, editText2, nestedScrollView);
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
                                                                }
                                                            }
                                                        }
                                                        // Reached when any top-level lookup from
                                                        // calculate_frame onward returns null. Breaking out
                                                        // skips the frame exception, so missingId is
                                                        // reported.
                                                        break bind;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // Reached only when a frame child lookup returns null. foregroundFrame
                            // is non-null here, so its resources can name missingFrameId.
                            throw new NullPointerException("Missing required view with ID: ".concat(foregroundFrame.getResources().getResourceName(missingFrameId)));
                        }
                    }
                }
                // Covers action_next, calculate_foreground_frame and every later top-level id.
                // getResourceName turns the int id into its resource name for the message.
                throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId)));
        }
    }
}
