package addedbinding;

import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;

/**
 * View binding of fragment_payment_method_added (the screen shown after a card is added, or opened
 * to delete it): its three buttons, the card's logo and masked number, the description line and the
 * title. Each button is held under its layout id (actionCancel, actionClose, actionConfirm) and under
 * the role the screen's renderer gives it (cancelButton, backButton, payButton).
 */
public final class FragmentPaymentMethodAddedBinding implements a5.a_2 {
    public final MaterialButton actionCancel;
    public final MaterialButton actionClose;
    public final MaterialButton actionConfirm;
    public final MaterialButton cancelButton;
    public final MaterialButton backButton;
    public final MaterialButton payButton;
    /** The card network logo (card_icon). */
    public final ImageView logo;
    /** The masked card number (card_name). */
    public final TextView amountView;
    /** The line under the title (description). */
    public final TextView capacityView;
    /** The screen title (title). */
    public final TextView titleView;

    public FragmentPaymentMethodAddedBinding(MaterialButton actionCancel, MaterialButton actionClose,
            MaterialButton actionConfirm, ImageView cardIcon, TextView cardName, TextView description, TextView title) {
        this.actionCancel = actionCancel;
        this.actionClose = actionClose;
        this.actionConfirm = actionConfirm;
        this.cancelButton = actionCancel;
        this.backButton = actionClose;
        this.payButton = actionConfirm;
        this.logo = cardIcon;
        this.amountView = cardName;
        this.capacityView = description;
        this.titleView = title;
    }
}
