package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.brasara.android.R;
import com.google.android.material.button.MaterialButton;

/**
 * View binding of fragment_choose_payment_method, choosing how to pay at the pump: the back button (primaryButton),
 * the info icon and the pop-up it opens, the list of payment methods, and the pay button.
 */
public final class FragmentChoosePaymentMethodBinding implements a5.a_2 {
    public final ConstraintLayout root;
    public final MaterialButton primaryButton;
    public final ImageView chooseInfo;
    public final RecyclerView list;
    public final ConstraintLayout infoPopUp;
    public final MaterialButton actionPay;

    public FragmentChoosePaymentMethodBinding(ConstraintLayout root, MaterialButton primaryButton, ImageView chooseInfo, RecyclerView list, ConstraintLayout infoPopUp, MaterialButton actionPay) {
        this.root = root;
        this.primaryButton = primaryButton;
        this.chooseInfo = chooseInfo;
        this.list = list;
        this.infoPopUp = infoPopUp;
        this.actionPay = actionPay;
    }

    public ConstraintLayout getRoot() {
        return root;
    }

    /** Inflates fragment_choose_payment_method into parent (attaching it when attachToParent) and binds it. */
    public static FragmentChoosePaymentMethodBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.fragment_choose_payment_method, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /** Looks each view up by id under view (the layout's root); a missing one is named in the exception. */
    public static FragmentChoosePaymentMethodBinding bind(View view) {
        return new FragmentChoosePaymentMethodBinding((ConstraintLayout) view,
                (MaterialButton) require(view, R.id.action_back),
                (ImageView) require(view, R.id.choose_info),
                (RecyclerView) require(view, R.id.recycler),
                (ConstraintLayout) require(view, R.id.info_pop_up),
                (MaterialButton) require(view, R.id.action_pay));
    }

    private static View require(View root, int id) {
        View found = root.findViewById(id);
        if (found == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }
        return found;
    }
}
