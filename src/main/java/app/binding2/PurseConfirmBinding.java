package app.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.google.android.material.button.MaterialButton;

/**
 * View binding of the purse refill confirmation screen (fragment_purse_refill): the back button,
 * the fuel's name, colour bar, variant and unit price (whole part and coins), the quantity, the
 * amount and the total, the wallet debit row, and the bottom section that holds the pay button.
 * Fields carry the names the screen reads; the constructor takes the views in layout-lookup order.
 */
public final class PurseConfirmBinding implements a5.a_2 {
    public final MaterialButton actionBack;
    public final TextView amountView;
    public final FrameLayout bottomSection;
    public final TextView quantityView;
    public final TextView debitFromWallet;
    public final TextView debitFromWalletLabel;
    public final View colorBar;
    public final TextView fuelName;
    public final TextView priceInteger;
    public final TextView priceFraction;
    public final TextView fuelVariant;
    public final TextView totalView;

    public PurseConfirmBinding(MaterialButton backButton, TextView amount, FrameLayout bottomSection, TextView capacity,
            TextView debitFromWallet, TextView debitFromWalletLabel, View fuelColor, TextView fuelName,
            TextView fuelPrice, TextView fuelPriceCoins, TextView fuelVariant, TextView price) {
        this.actionBack = backButton;
        this.amountView = amount;
        this.bottomSection = bottomSection;
        this.quantityView = capacity;
        this.debitFromWallet = debitFromWallet;
        this.debitFromWalletLabel = debitFromWalletLabel;
        this.colorBar = fuelColor;
        this.fuelName = fuelName;
        this.priceInteger = fuelPrice;
        this.priceFraction = fuelPriceCoins;
        this.fuelVariant = fuelVariant;
        this.totalView = price;
    }
}
