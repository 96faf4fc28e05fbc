package app.input;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.brasara.android.R;
import com.google.android.material.button.MaterialButton;

/**
 * View binding of fragment_confirm_card, the fuel payment confirmation screen: the back button, the fuel's colour
 * bar, name, variant and price (whole part and coins), the quantity, amount and price lines, the wallet debit line
 * and its label, and the bottom section into which the screen puts the pay button. The constructor takes the views
 * in the order ConfirmCardBinder passes them (ids action_back, amount, bottom_section, capacity, debit_from_wallet,
 * debit_from_wallet_label, fuel_color, fuel_name, fuel_price, fuel_price_coins, fuel_variant, price); the fields
 * carry the names the screen's Kotlin code reads.
 */
public final class FragmentConfirmCardBinding implements a5.a_2 {
    public final ConstraintLayout root;
    /** action_back. */
    public final MaterialButton cancelButton;
    /** amount: the amount to pay. */
    public final TextView amountText;
    /** bottom_section: holds the pay button. */
    public final FrameLayout bottomSection;
    /** capacity: the quantity of fuel. */
    public final TextView quantityText;
    public final TextView debitFromWallet;
    public final TextView debitFromWalletLabel;
    /** fuel_color: the bar in the fuel's colour. */
    public final View colorBar;
    public final TextView fuelName;
    /** fuel_price: the whole part of the fuel's price. */
    public final TextView priceWhole;
    /** fuel_price_coins: the fraction (coins) of the fuel's price. */
    public final TextView priceFraction;
    public final TextView fuelVariant;
    /** price: the amount again, its decimals in a smaller span. */
    public final TextView amountSuffix;

    public FragmentConfirmCardBinding(ConstraintLayout root, MaterialButton actionBack, TextView amount,
            FrameLayout bottomSection, TextView capacity, TextView debitFromWallet, TextView debitFromWalletLabel,
            View fuelColor, TextView fuelName, TextView fuelPrice, TextView fuelPriceCoins, TextView fuelVariant,
            TextView price) {
        this.root = root;
        this.cancelButton = actionBack;
        this.amountText = amount;
        this.bottomSection = bottomSection;
        this.quantityText = capacity;
        this.debitFromWallet = debitFromWallet;
        this.debitFromWalletLabel = debitFromWalletLabel;
        this.colorBar = fuelColor;
        this.fuelName = fuelName;
        this.priceWhole = fuelPrice;
        this.priceFraction = fuelPriceCoins;
        this.fuelVariant = fuelVariant;
        this.amountSuffix = price;
    }

    public ConstraintLayout getRoot() {
        return root;
    }

    /** Inflates fragment_confirm_card into parent (attaching it when attachToParent) and binds it. */
    public static FragmentConfirmCardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.fragment_confirm_card, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Looks each view up by id under view (the layout's root), in the same order as ConfirmCardBinder; the labels,
     * barrier, divider and sections must be there too though they are not kept. A missing one is named in the
     * exception.
     */
    public static FragmentConfirmCardBinding bind(View view) {
        MaterialButton actionBack = (MaterialButton) require(view, R.id.action_back);
        TextView amount = (TextView) require(view, R.id.amount);
        require(view, R.id.amount_label);
        FrameLayout bottomSection = (FrameLayout) require(view, R.id.bottom_section);
        TextView capacity = (TextView) require(view, R.id.capacity);
        require(view, R.id.capacity_label);
        TextView debitFromWallet = (TextView) require(view, R.id.debit_from_wallet);
        TextView debitFromWalletLabel = (TextView) require(view, R.id.debit_from_wallet_label);
        View fuelColor = require(view, R.id.fuel_color);
        TextView fuelName = (TextView) require(view, R.id.fuel_name);
        require(view, R.id.fuel_name_barrier);
        TextView fuelPrice = (TextView) require(view, R.id.fuel_price);
        TextView fuelPriceCoins = (TextView) require(view, R.id.fuel_price_coins);
        require(view, R.id.fuel_price_label);
        require(view, R.id.fuel_section);
        TextView fuelVariant = (TextView) require(view, R.id.fuel_variant);
        require(view, R.id.info_divider);
        require(view, R.id.info_section);
        require(view, R.id.payment_subtitle);
        require(view, R.id.payment_title);
        TextView price = (TextView) require(view, R.id.price);
        require(view, R.id.price_label);
        require(view, R.id.top_section);
        return new FragmentConfirmCardBinding((ConstraintLayout) view, actionBack, amount, bottomSection, capacity,
                debitFromWallet, debitFromWalletLabel, fuelColor, fuelName, fuelPrice, fuelPriceCoins, fuelVariant,
                price);
    }

    private static View require(View root, int id) {
        View found = root.findViewById(id);
        if (found == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }
        return found;
    }
}
