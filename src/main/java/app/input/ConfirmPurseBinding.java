package app.input;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.brasara.naftapay.databinding.FragmentConfirmPurseBinding;
import com.google.android.material.button.MaterialButton;

/**
 * The confirm-purse screen's binding as app.coroutine2.BindingLambda builds it (the back button
 * first); it is the FragmentConfirmPurseBinding that ConfirmPurseFragment reads, the back button
 * being its cancel action.
 */
public final class ConfirmPurseBinding extends FragmentConfirmPurseBinding {
    public ConfirmPurseBinding(MaterialButton actionBack, MaterialButton actionConfirm, TextView amount,
            FrameLayout bottomSection, TextView capacity, TextView debitFromWallet, View fuelColor, TextView fuelName,
            TextView fuelPrice, TextView fuelPriceCoins, TextView fuelVariant, TextView price) {
        super(actionBack, actionConfirm, amount, bottomSection, capacity, debitFromWallet, fuelColor, fuelName,
                fuelPrice, fuelPriceCoins, fuelVariant, price);
    }
}
