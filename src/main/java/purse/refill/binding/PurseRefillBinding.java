/*
 * Holds the views of the purse refill screen in final public fields, so callers reach them
 * directly. It only stores what it is given and looks nothing up itself.
 */
package purse.refill.binding;

import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;

import app.ViewBinding;

public final class PurseRefillBinding implements ViewBinding {
    public final MaterialButton backButton;
    public final TextView amountView;
    public final TextView capacityView;
    public final ImageView logo;
    public final MaterialButton cancelButton;
    public final MaterialButton payButton;
    public final TextView titleView;


    /**
     * Parameter order differs from field order: the three buttons come first, then the logo and
     * the texts. Callers must pass arguments in this signature's order, not in the order of the
     * fields.
     */
    public PurseRefillBinding(MaterialButton backButton, MaterialButton payButton, MaterialButton cancelButton,
                              ImageView logo, TextView amountView, TextView capacityView, TextView titleView) {
        this.backButton = backButton;
        this.payButton = payButton;
        this.cancelButton = cancelButton;
        this.logo = logo;
        this.amountView = amountView;
        this.capacityView = capacityView;
        this.titleView = titleView;
    }
}
