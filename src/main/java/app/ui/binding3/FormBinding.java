/*
 * Holds the views of a phone-entry form layout: a coordinator root, an inner constraint layout, a
 * phone field, a submit button and two text views, all fixed at construction.
 */
package app.ui.binding3;

import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import bindings.LayoutBinding;

import com.brasara.widget.fields.PhoneField;

public final class FormBinding implements LayoutBinding {
    public final CoordinatorLayout coordinatorLayout;

    public final TextView errorText;

    public final TextView hintText;

    public final PhoneField phoneField;

    public final ConstraintLayout constraintLayout;

    public final Button submitButton;

    /**
     * Argument order differs from field order: the first TextView becomes hintText and the second
     * becomes errorText, so swapping them at a call site swaps the two texts.
     */
    public FormBinding(CoordinatorLayout coordinatorLayout, ConstraintLayout constraintLayout, Button button, PhoneField phoneField, TextView textView, TextView textView2) {
        this.coordinatorLayout = coordinatorLayout;
        this.constraintLayout = constraintLayout;
        this.submitButton = button;
        this.phoneField = phoneField;
        this.hintText = textView;
        this.errorText = textView2;
    }
}
