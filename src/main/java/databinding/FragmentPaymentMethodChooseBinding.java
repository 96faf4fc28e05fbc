package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.brasara.android.R;
import com.google.android.material.button.MaterialButton;

/**
 * View binding of fragment_payment_method_choose, choosing how to pay: the back button, the info icon and the
 * pop-up it opens, the list of payment methods and the pay button. It is the screen's InspectorLayoutBinding too (the
 * form its info pop-up animators and click listener take), with the list as its recycler and the amount to pay (the
 * screen's render writes it) as its amount text.
 */
public final class FragmentPaymentMethodChooseBinding extends app.ui3.InspectorLayoutBinding implements a5.a_2 {
    public final ConstraintLayout root;
    public final MaterialButton actionBack;
    public final ImageView chooseInfo;
    public final ConstraintLayout infoPopUp;
    public final RecyclerView requestList;
    public final MaterialButton actionPay;

    public FragmentPaymentMethodChooseBinding(ConstraintLayout root, MaterialButton actionBack, ImageView chooseInfo, ConstraintLayout infoPopUp, RecyclerView requestList, MaterialButton actionPay) {
        super(root, actionBack, actionPay, (TextView) root.findViewById(R.id.amount), chooseInfo, infoPopUp, requestList);
        this.root = root;
        this.actionBack = actionBack;
        this.chooseInfo = chooseInfo;
        this.infoPopUp = infoPopUp;
        this.requestList = requestList;
        this.actionPay = actionPay;
    }

    public ConstraintLayout getRoot() {
        return root;
    }

    /** Inflates fragment_payment_method_choose into parent (attaching it when attachToParent) and binds it. */
    public static FragmentPaymentMethodChooseBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.fragment_payment_method_choose, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /** Looks each view up by id under view (the layout's root); a missing one is named in the exception. */
    public static FragmentPaymentMethodChooseBinding bind(View view) {
        return new FragmentPaymentMethodChooseBinding((ConstraintLayout) view,
                (MaterialButton) require(view, R.id.action_back),
                (ImageView) require(view, R.id.choose_info),
                (ConstraintLayout) require(view, R.id.info_pop_up),
                (RecyclerView) require(view, R.id.request_list),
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
