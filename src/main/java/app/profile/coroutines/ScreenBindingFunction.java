/*
 * One class serves three roles chosen by mode. Modes 0 and 1 call ro.c_2.b on their argument with
 * fixed flags and numbers. Mode 2 calls ro.d_2.a twice on its argument, passing the mode 0 and
 * mode 1 instances as callbacks. Any other mode builds a FormView from a fragment's root view and
 * throws instead of returning a partial FormView when a required view is missing. invoke returns
 * cq.x_2.a for modes 0 to 2 and the FormView otherwise; none of the static instances here uses
 * that last mode.
 */
package app.profile.coroutines;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import app.screenbinding.FormView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.brasara.android.R;
import com.brasara.widget.fields.EditTextField;
import com.brasara.widget.fields.GenderChooseField;
import com.brasara.widget.fields.PhoneField;
import com.brasara.widget.fields.SpinnerField;

public final class ScreenBindingFunction extends nq.k_2 implements mq.c_2 {
    /**
     * Used as the callback in the first ro.d_2.a call of mode 2.
     */
    public static final ScreenBindingFunction topInsetsApplier = new ScreenBindingFunction(0);
    /**
     * Used as the callback in the second ro.d_2.a call of mode 2.
     */
    public static final ScreenBindingFunction bottomInsetsApplier = new ScreenBindingFunction(1);
    /**
     * Holds mode 2, so invoking it runs the two ro.d_2.a calls; the FormView branch is reached
     * only through a mode value other than 0, 1 or 2.
     */
    public static final ScreenBindingFunction bindingFactory = new ScreenBindingFunction(2);

    /**
     * Selects the branch in both invoke and configure; set once by the constructor.
     */
    public final int mode;

    /**
     * Called only from modes 0 and 1 of invoke; mode 0 passes true, false and 125 to ro.c_2.b, and
     * every other mode value reaches the default, which passes false, true and 119.
     */
    public final void configure(ro.c_2 $this$type) {
        switch (mode) {
            case 0:
                ei.j_2.m("$this$type", $this$type);
                ro.c_2.b($this$type, true, false, 125);
                break;
            default:
                ei.j_2.m("$this$type", $this$type);
                ro.c_2.b($this$type, false, true, 119);
                break;
        }
    }

    @Override
    public final Object invoke(Object o) {
        // Modes 0, 1 and 2 return this shared value instead of a result of their own work.
        final cq.x_2 unit = cq.x_2.a;
        switch (this.mode) {
            // Each branch casts the argument to the type it expects, so an argument of another
            // type throws ClassCastException before any work is done.
            case 0:
                configure((ro.c_2) o);
                return unit;
            case 1:
                configure((ro.c_2) o);
                return unit;
            case 2:
                ro.d_2 $this$applyInsetter = (ro.d_2) o;
                ei.j_2.m("$this$applyInsetter", $this$applyInsetter);
                // The first call sets only the third flag and passes topInsetsApplier with 251;
                // the second sets the first two flags and passes bottomInsetsApplier with 252, so
                // each callback is paired with its own flags.
                ro.d_2.a($this$applyInsetter, false, false, true, topInsetsApplier, 251);
                ro.d_2.a($this$applyInsetter, true, true, false, bottomInsetsApplier, 252);
                return unit;
            default:
                // Default branch for any mode other than 0, 1 or 2: it expects a fragment and
                // reads the root view from fragment.S().
                androidx.fragment.app.z_2 fragment = (androidx.fragment.app.z_2) o;
                ei.j_2.m("fragment", fragment);
                View rootView = fragment.S();
                // lastId always holds the ID of the view about to be checked; when a check yields
                // null the nesting unwinds to the throw below, which reports that ID.
                int lastId = R.id.action_back;
                // Each step passes rootView and one ID to com.bumptech.glide.d_2.F, casts the
                // result to the expected widget type and only goes deeper when it is non-null.
                ImageView actionBack = (ImageView) com.bumptech.glide.d_2.F(rootView, R.id.action_back);
                if (actionBack != null) {
                    lastId = R.id.action_save;
                    MaterialButton actionSave = (MaterialButton) com.bumptech.glide.d_2.F(rootView, R.id.action_save);
                    if (actionSave != null) {
                        lastId = R.id.additionally_label;
                        // This result is only tested for null and then dropped, so the view must
                        // exist even though FormView does not receive it; is_electric_label,
                        // subtitle and title are handled the same way.
                        if ((TextView) com.bumptech.glide.d_2.F(rootView, R.id.additionally_label) != null) {
                            lastId = R.id.birth_field;
                            // Example: if this call returns null, lastId is R.id.birth_field, no
                            // deeper step runs, and the exception names the birth_field resource.
                            SpinnerField birthField = (SpinnerField) com.bumptech.glide.d_2.F(rootView, R.id.birth_field);
                            if (birthField != null) {
                                lastId = R.id.city_field;
                                SpinnerField cityField = (SpinnerField) com.bumptech.glide.d_2.F(rootView, R.id.city_field);
                                if (cityField != null) {
                                    lastId = R.id.content;
                                    // Checks run in a fixed sequence, and that sequence decides
                                    // which ID is reported when several views are absent: only the
                                    // first null one is named.
                                    ConstraintLayout content = (ConstraintLayout) com.bumptech.glide.d_2.F(rootView, R.id.content);
                                    if (content != null) {
                                        lastId = R.id.email_field;
                                        EditTextField emailField = (EditTextField) com.bumptech.glide.d_2.F(rootView, R.id.email_field);
                                        if (emailField != null) {
                                            lastId = R.id.first_name_field;
                                            EditTextField firstNameField = (EditTextField) com.bumptech.glide.d_2.F(rootView, R.id.first_name_field);
                                            if (firstNameField != null) {
                                                lastId = R.id.gender_field;
                                                // If the result has a class other than
                                                // GenderChooseField, the cast throws
                                                // ClassCastException instead of the missing-view
                                                // error.
                                                GenderChooseField genderField = (GenderChooseField) com.bumptech.glide.d_2.F(rootView, R.id.gender_field);
                                                if (genderField != null) {
                                                    lastId = R.id.is_electric_check;
                                                    MaterialCheckBox isElectricCheck = (MaterialCheckBox) com.bumptech.glide.d_2.F(rootView, R.id.is_electric_check);
                                                    if (isElectricCheck != null) {
                                                        lastId = R.id.is_electric_label;
                                                        if ((TextView) com.bumptech.glide.d_2.F(rootView, R.id.is_electric_label) != null) {
                                                            lastId = R.id.last_name_field;
                                                            EditTextField lastNameField = (EditTextField) com.bumptech.glide.d_2.F(rootView, R.id.last_name_field);
                                                            if (lastNameField != null) {
                                                                lastId = R.id.middle_name_field;
                                                                EditTextField middleNameField = (EditTextField) com.bumptech.glide.d_2.F(rootView, R.id.middle_name_field);
                                                                if (middleNameField != null) {
                                                                    lastId = R.id.phone_field;
                                                                    PhoneField phoneField = (PhoneField) com.bumptech.glide.d_2.F(rootView, R.id.phone_field);
                                                                    if (phoneField != null) {
                                                                        lastId = R.id.phone_validation_message;
                                                                        TextView phoneValidationMessage = (TextView) com.bumptech.glide.d_2.F(rootView, R.id.phone_validation_message);
                                                                        if (phoneValidationMessage != null) {
                                                                            lastId = R.id.scrollable;
                                                                            NestedScrollView scrollable = (NestedScrollView) com.bumptech.glide.d_2.F(rootView, R.id.scrollable);
                                                                            if (scrollable != null) {
                                                                                lastId = R.id.subtitle;
                                                                                if ((TextView) com.bumptech.glide.d_2.F(rootView, R.id.subtitle) != null) {
                                                                                    lastId = R.id.tank_capacity;
                                                                                    TextView tankCapacity = (TextView) com.bumptech.glide.d_2.F(rootView, R.id.tank_capacity);
                                                                                    if (tankCapacity != null) {
                                                                                        lastId = R.id.tank_capacity_label;
                                                                                        TextView tankCapacityLabel = (TextView) com.bumptech.glide.d_2.F(rootView, R.id.tank_capacity_label);
                                                                                        if (tankCapacityLabel != null) {
                                                                                            lastId = R.id.tank_capacity_seek;
                                                                                            // The seek bar and the two tank capacity TextViews
                                                                                            // are all required and all passed on to FormView.
                                                                                            AppCompatSeekBar tankCapacitySeek = (AppCompatSeekBar) com.bumptech.glide.d_2.F(rootView, R.id.tank_capacity_seek);
                                                                                            if (tankCapacitySeek != null) {
                                                                                                lastId = R.id.title;
                                                                                                if ((TextView) com.bumptech.glide.d_2.F(rootView, R.id.title) != null) {
                                                                                                    lastId = R.id.vehicle_model_field;
                                                                                                    EditTextField vehicleModelField = (EditTextField) com.bumptech.glide.d_2.F(rootView, R.id.vehicle_model_field);
                                                                                                    if (vehicleModelField != null) {
                                                                                                        lastId = R.id.vehicle_type_field;
                                                                                                        // Last of the 23 checks; reaching the return below
                                                                                                        // means every earlier one found a non-null view.
                                                                                                        SpinnerField vehicleTypeField = (SpinnerField) com.bumptech.glide.d_2.F(rootView, R.id.vehicle_type_field);
                                                                                                        if (vehicleTypeField != null) {
                                                                                                            // rootView is cast to CoordinatorLayout only here,
                                                                                                            // after all checks pass, and goes first, followed by
                                                                                                            // the 19 kept views in check order; a root of
                                                                                                            // another type throws ClassCastException.
                                                                                                            return new FormView((CoordinatorLayout) rootView, actionBack, actionSave, birthField, cityField, content, emailField, firstNameField, genderField, isElectricCheck, lastNameField, middleNameField, phoneField, phoneValidationMessage, scrollable, tankCapacity, tankCapacityLabel, tankCapacitySeek, vehicleModelField, vehicleTypeField);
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
                // Reached only when some check returned null; getResourceName turns the stored ID
                // into its full resource name, which Android formats as package:type/entry.
                String resourceName = rootView.getResources().getResourceName(lastId);
                // The message is the fixed prefix followed by that name, e.g. a missing
                // action_save yields the prefix plus a name ending in id/action_save.
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
    }

    /**
     * Passes 1 to nq.k_2 and stores the argument as the mode; any value other than 0, 1 or 2
     * selects the FormView branch.
     */
    public ScreenBindingFunction(int arity) {
        super(1);
        this.mode = arity;
    }
}
