package bindings;

import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;

/**
 * View binding of vh_goods, one purchased good: name, quantity with its unit label, amount, and
 * the discount row (its group is shown only when the good has a discount).
 */
public final class CardSummaryBinding implements a5.a_2 {
    public final CardView root;
    public final TextView amount;
    public final TextView discountAmount;
    public final Group discountGroup;
    public final TextView name;
    public final TextView quantity;
    public final TextView quantityLabel;

    public CardSummaryBinding(CardView root, TextView amount, TextView discountAmount, Group discountGroup,
            TextView name, TextView quantity, TextView quantityLabel) {
        this.root = root;
        this.amount = amount;
        this.discountAmount = discountAmount;
        this.discountGroup = discountGroup;
        this.name = name;
        this.quantity = quantity;
        this.quantityLabel = quantityLabel;
    }
}
