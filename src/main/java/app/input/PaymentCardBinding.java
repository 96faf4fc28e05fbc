package app.input;

import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

/**
 * Views of a payment option row (vh_payment_method): the card root, the brand icon, the name and
 * the type line. kind records which layout built it (0: the payment option list).
 */
public final class PaymentCardBinding implements a5.a_2 {
    public final MaterialCardView root;
    public final ImageView icon;
    public final TextView name;
    public final TextView type;
    public final int kind;

    public PaymentCardBinding(MaterialCardView root, ImageView icon, TextView name, TextView type, int kind) {
        this.root = root;
        this.icon = icon;
        this.name = name;
        this.type = type;
        this.kind = kind;
    }
}
