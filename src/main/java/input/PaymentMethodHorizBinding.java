package input;

import android.widget.ImageView;
import android.widget.TextView;
import com.google.android.material.card.MaterialCardView;

/**
 * View binding of vh_payment_method_horiz, one saved card in the horizontal payment-method list: the card's
 * icon, masked number (name) and type label. variant tells which layout of the shared binding
 * shape was bound.
 */
public final class PaymentMethodHorizBinding implements a5.a_2 {
    public final MaterialCardView root;
    public final ImageView icon;
    public final TextView name;
    public final TextView type;
    public final int variant;

    public PaymentMethodHorizBinding(MaterialCardView root, ImageView icon, TextView name, TextView type, int variant) {
        this.root = root;
        this.icon = icon;
        this.name = name;
        this.type = type;
        this.variant = variant;
    }
}
