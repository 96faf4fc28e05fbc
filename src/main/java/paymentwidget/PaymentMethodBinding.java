package paymentwidget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Views of the payment method card widget: the brand icon, the name (card mask or "Google Pay")
 * and the type line under it.
 */
public final class PaymentMethodBinding implements a5.a_2 {
    public final View root;
    public final ImageView icon;
    public final TextView name;
    public final TextView type;

    public PaymentMethodBinding(View root, ImageView icon, TextView name, TextView type) {
        this.root = root;
        this.icon = icon;
        this.name = name;
        this.type = type;
    }
}
