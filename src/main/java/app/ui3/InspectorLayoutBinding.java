package app.ui3;

import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.button.MaterialButton;

/**
 * View binding of the payment-method choice screen: back and pay buttons, the amount, the info
 * icon with its pop-up (shown and hidden by animators), and the list of payment methods.
 * The fragment's own binding of that screen, databinding.FragmentPaymentMethodChooseBinding, extends it.
 */
public class InspectorLayoutBinding implements a5.a_2 {
    public final ConstraintLayout root;
    public final MaterialButton actionBack;
    public final MaterialButton actionPay;
    public final TextView amount;
    public final ImageView chooseInfo;
    public final ConstraintLayout infoPopUp;
    public final RecyclerView recycler;

    public InspectorLayoutBinding(ConstraintLayout root, MaterialButton actionBack, MaterialButton actionPay,
            TextView amount, ImageView chooseInfo, ConstraintLayout infoPopUp, RecyclerView recycler) {
        this.root = root;
        this.actionBack = actionBack;
        this.actionPay = actionPay;
        this.amount = amount;
        this.chooseInfo = chooseInfo;
        this.infoPopUp = infoPopUp;
        this.recycler = recycler;
    }
}
