/*
 * Groups several one-argument functions in one class, with classId choosing the body that invoke
 * runs. Ids 0 and 3 take a FuelUiState and differ only in that id 3 hands it to
 * AppLogger.logDebugLazy. Id 1 takes an ro.c_2, and id 2 takes an ro.d_2 and passes the shared
 * id-1 instance on to ro.d_2.a. Any other id takes a Fragment and builds a DorsaNorBinding from
 * its view, checking thirty view ids in a fixed order. Instances hold no state beyond the final
 * classId.
 */
package app.dorsanor.internal;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;

import app.bus.AppLogger;
import app.fuel.ui.FuelUiState;
import app.input.DorsaNorBinding;
import app.terminal.LogMessageLambda;

import com.bumptech.glide.d_2;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.brasara.android.R;
import com.brasara.naftapay.widget.UNSwitch;

/**
 * Because one class serves every variant, invoke accepts Object and each branch casts it. Callers
 * must pair each instance with the argument type its id expects.
 */
public final class DorsaNorLambdas extends nq.k_2 implements mq.c_2 {
    // Selects which of the grouped lambdas this instance runs.
    public final int classId;

    /**
     * ignoreState is id 0, ui is id 1 (the ro.c_2 branch), img is id 2 (the ro.d_2 branch) and
     * insets is id 3 (the logging FuelUiState branch). No static instance uses any other id, so
     * the view-binding branch runs only for an instance built through the public constructor.
     */
    public static final DorsaNorLambdas ignoreState = new DorsaNorLambdas(0);
    public static final DorsaNorLambdas ui = new DorsaNorLambdas(1);
    public static final DorsaNorLambdas img = new DorsaNorLambdas(2);
    public static final DorsaNorLambdas insets = new DorsaNorLambdas(3);

    /**
     * classId is not range-checked. Any value other than 0 to 3, negatives included, selects the
     * Fragment branch.
     */
    public DorsaNorLambdas(int classId) {
        // Passes 1 to nq.k_2, the same count as invoke's single parameter.
        super(1);
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch casts obj to its own type, so handing an instance the wrong argument type
        // throws ClassCastException. Every branch returns cq.x_2.a except the default, which
        // returns a DorsaNorBinding or throws.
        switch (this.classId) {
            case 0:
                // The cast comes before the inner switch, so an argument of another type fails
                // here before ei.j_2.m runs.
                FuelUiState fuelUiState = (FuelUiState) obj;
                // The selector is the constant 0, so only its case 0 can run. Id 0 passes the
                // state to ei.j_2.m and returns without logging.
                switch (0) {
                    case 0:
                        ei.j_2.m("it", fuelUiState);
                        return cq.x_2.a;
                    default:
                        ei.j_2.m("it", fuelUiState);
                        AppLogger.logDebugLazy(new LogMessageLambda(23, fuelUiState));
                        return cq.x_2.a;
                }
            case 1:
                // Only the argument and three fixed values reach ro.c_2.a. The branch returns
                // cq.x_2.a, not anything from that call.
                ro.c_2 typeInsets = (ro.c_2) obj;
                ei.j_2.m("$this$type", typeInsets);
                ro.c_2.a(typeInsets, false, true, 119);
                return cq.x_2.a;
            case 2:
                ro.d_2 insetterScope = (ro.d_2) obj;
                ei.j_2.m("$this$applyInsetter", insetterScope);
                // Passes the static ui instance (id 1) to ro.d_2.a, so any invocation of it made
                // through that call runs the ro.c_2 branch above. ui is read when invoke runs,
                // after all four static fields have been assigned, so it is not null here.
                ro.d_2.a(insetterScope, true, true, false, ui, 252);
                return cq.x_2.a;
            case 3:
                FuelUiState fuelUiState2 = (FuelUiState) obj;
                // The constant 3 never matches case 0, so id 3 always reaches the default. There
                // it passes the state to ei.j_2.m, then gives AppLogger.logDebugLazy a
                // LogMessageLambda built with 23 and the same state.
                switch (3) {
                    case 0:
                        ei.j_2.m("it", fuelUiState2);
                        return cq.x_2.a;
                    default:
                        ei.j_2.m("it", fuelUiState2);
                        AppLogger.logDebugLazy(new LogMessageLambda(23, fuelUiState2));
                        return cq.x_2.a;
                }
            default:
                // Binds the choose-fuel layout, failing on the first missing view.
                Fragment fragment = (Fragment) obj;
                ei.j_2.m("fragment", fragment);
                // Every lookup below starts from the view returned by fragment.S(), and the final
                // cast requires that same object to be a ConstraintLayout.
                View view = fragment.S();
                // id always holds the id about to be looked up, so when a lookup yields null the
                // nesting unwinds to the throw with the failing id still set. For example, if the
                // results for action_back and action_next are non-null but the one for
                // calculate_frame is null, id is R.id.calculate_frame when the message is built.
                int id = R.id.action_back;
                // Each result is cast to its widget type before the null check, so a view of
                // another class fails with ClassCastException rather than with the missing-view
                // message.
                MaterialButton materialButton = (MaterialButton) d_2.F(view, R.id.action_back);
                if (materialButton != null) {
                    id = R.id.action_next;
                    MaterialButton materialButton2 = (MaterialButton) d_2.F(view, R.id.action_next);
                    if (materialButton2 != null) {
                        id = R.id.calculate_frame;
                        LinearLayout linearLayout = (LinearLayout) d_2.F(view, R.id.calculate_frame);
                        if (linearLayout != null) {
                            id = R.id.capacity_label;
                            // Some ids, like this one, are only checked for null and not kept.
                            // Binding still fails when one of them is absent.
                            if (((TextView) d_2.F(view, R.id.capacity_label)) != null) {
                                id = R.id.dispenser;
                                TextView textView2 = (TextView) d_2.F(view, R.id.dispenser);
                                if (textView2 != null) {
                                    id = R.id.dispenser_label;
                                    if (((TextView) d_2.F(view, R.id.dispenser_label)) != null) {
                                        id = R.id.fuel_list;
                                        LinearLayout linearLayout2 = (LinearLayout) d_2.F(view, R.id.fuel_list);
                                        if (linearLayout2 != null) {
                                            id = R.id.fuel_list_barrier;
                                            if (((Barrier) d_2.F(view, R.id.fuel_list_barrier)) != null) {
                                                id = R.id.fuel_list_shimmer;
                                                ShimmerFrameLayout shimmerFrameLayout = (ShimmerFrameLayout) d_2.F(view, R.id.fuel_list_shimmer);
                                                if (shimmerFrameLayout != null) {
                                                    id = R.id.icon_currency;
                                                    if (((ImageView) d_2.F(view, R.id.icon_currency)) != null) {
                                                        id = R.id.icon_equal;
                                                        if (((ImageView) d_2.F(view, R.id.icon_equal)) != null) {
                                                            id = R.id.icon_gas_station;
                                                            if (((ImageView) d_2.F(view, R.id.icon_gas_station)) != null) {
                                                                id = R.id.info_pop_up;
                                                                ConstraintLayout constraintLayout = (ConstraintLayout) d_2.F(view, R.id.info_pop_up);
                                                                if (constraintLayout != null) {
                                                                    id = R.id.info_pop_up_close;
                                                                    if (((ImageView) d_2.F(view, R.id.info_pop_up_close)) != null) {
                                                                        id = R.id.info_pop_up_text;
                                                                        if (((TextView) d_2.F(view, R.id.info_pop_up_text)) != null) {
                                                                            id = R.id.input_amount;
                                                                            EditText editText = (EditText) d_2.F(view, R.id.input_amount);
                                                                            if (editText != null) {
                                                                                id = R.id.input_quantity;
                                                                                EditText editText2 = (EditText) d_2.F(view, R.id.input_quantity);
                                                                                if (editText2 != null) {
                                                                                    id = R.id.pop_up_content;
                                                                                    if (((ConstraintLayout) d_2.F(view, R.id.pop_up_content)) != null) {
                                                                                        id = R.id.pop_up_part;
                                                                                        if (((ImageView) d_2.F(view, R.id.pop_up_part)) != null) {
                                                                                            id = R.id.price_label;
                                                                                            if (((TextView) d_2.F(view, R.id.price_label)) != null) {
                                                                                                id = R.id.purses_list;
                                                                                                LinearLayout linearLayout3 = (LinearLayout) d_2.F(view, R.id.purses_list);
                                                                                                if (linearLayout3 != null) {
                                                                                                    id = R.id.scrollable;
                                                                                                    if (((NestedScrollView) d_2.F(view, R.id.scrollable)) != null) {
                                                                                                        id = R.id.scrollable_content;
                                                                                                        if (((ConstraintLayout) d_2.F(view, R.id.scrollable_content)) != null) {
                                                                                                            id = R.id.terminal_address;
                                                                                                            TextView textView3 = (TextView) d_2.F(view, R.id.terminal_address);
                                                                                                            if (textView3 != null) {
                                                                                                                id = R.id.terminal_name;
                                                                                                                TextView textView4 = (TextView) d_2.F(view, R.id.terminal_name);
                                                                                                                if (textView4 != null) {
                                                                                                                    id = R.id.wallet_description;
                                                                                                                    if (((TextView) d_2.F(view, R.id.wallet_description)) != null) {
                                                                                                                        id = R.id.wallet_info;
                                                                                                                        ImageView imageView = (ImageView) d_2.F(view, R.id.wallet_info);
                                                                                                                        if (imageView != null) {
                                                                                                                            id = R.id.wallet_label;
                                                                                                                            if (((TextView) d_2.F(view, R.id.wallet_label)) != null) {
                                                                                                                                id = R.id.wallet_switch;
                                                                                                                                UNSwitch uNSwitch = (UNSwitch) d_2.F(view, R.id.wallet_switch);
                                                                                                                                if (uNSwitch != null) {
                                                                                                                                    id = R.id.work_time;
                                                                                                                                    if (((TextView) d_2.F(view, R.id.work_time)) != null) {
                                                                                                                                        // The root is cast to ConstraintLayout only after
                                                                                                                                        // all thirty checks pass, so a root of another class
                                                                                                                                        // throws ClassCastException at this point.
                                                                                                                                        ConstraintLayout root = (ConstraintLayout) view;
                                                                                                                                        // The argument order must match the
                                                                                                                                        // DorsaNorBinding constructor, and only the
                                                                                                                                        // fourteen views held in locals are kept.
                                                                                                                                        return new DorsaNorBinding(materialButton, materialButton2, linearLayout, textView2, linearLayout2, shimmerFrameLayout, constraintLayout, editText, editText2, linearLayout3, textView3, textView4, imageView, uNSwitch);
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
                            }
                        }
                    }
                }
                // Reached only when some lookup returned null. getResourceName turns the stored id
                // into its resource name for the message.
                String resourceName = view.getResources().getResourceName(id);
                // Callers get a NullPointerException whose message carries the resource name,
                // never a null return.
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
    }
}
