package filterbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import com.brasara.android.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

/**
 * View binding of fragment_transactions_filter, the transactions filter dialog: apply, clear and close buttons, the
 * payment-method toggle row, the period end and start fields, and the transaction type row (its scroller, label and
 * toggle group). The constructor takes them in the order the dialog's layout lambda builds vm.FilterDialogBinding.
 */
public class FragmentTransactionsFilterBinding implements a5.a_2 {
    public final MaterialButton actionApply;
    public final MaterialButton actionClear;
    public final MaterialButton closeButton;
    public final MaterialButtonToggleGroup paymentMethodToggleGroup;
    public final MaterialButton periodEndField;
    public final MaterialButton periodStartField;
    public final HorizontalScrollView typeGroup;
    public final TextView typeLabel;
    public final MaterialButtonToggleGroup typeToggleGroup;

    public FragmentTransactionsFilterBinding(MaterialButton actionApply, MaterialButton actionClear,
            MaterialButton closeButton, MaterialButtonToggleGroup paymentMethodToggleGroup, MaterialButton periodEndField,
            MaterialButton periodStartField, HorizontalScrollView typeGroup, TextView typeLabel,
            MaterialButtonToggleGroup typeToggleGroup) {
        this.actionApply = actionApply;
        this.actionClear = actionClear;
        this.closeButton = closeButton;
        this.paymentMethodToggleGroup = paymentMethodToggleGroup;
        this.periodEndField = periodEndField;
        this.periodStartField = periodStartField;
        this.typeGroup = typeGroup;
        this.typeLabel = typeLabel;
        this.typeToggleGroup = typeToggleGroup;
    }

    /** Inflates fragment_transactions_filter into parent (attaching it when attachToParent) and binds it. */
    public static FragmentTransactionsFilterBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.fragment_transactions_filter, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /** Looks each view up by id under view (the layout's root); a missing one is named in the exception. */
    public static FragmentTransactionsFilterBinding bind(View view) {
        return new FragmentTransactionsFilterBinding(
                (MaterialButton) require(view, R.id.action_apply),
                (MaterialButton) require(view, R.id.action_clear),
                (MaterialButton) require(view, R.id.action_close),
                (MaterialButtonToggleGroup) require(view, R.id.payment_method_toggle_group),
                (MaterialButton) require(view, R.id.period_end),
                (MaterialButton) require(view, R.id.period_start),
                (HorizontalScrollView) require(view, R.id.type_group),
                (TextView) require(view, R.id.type_label),
                (MaterialButtonToggleGroup) require(view, R.id.type_toggle_group));
    }

    private static View require(View root, int id) {
        View found = root.findViewById(id);
        if (found == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }
        return found;
    }
}
