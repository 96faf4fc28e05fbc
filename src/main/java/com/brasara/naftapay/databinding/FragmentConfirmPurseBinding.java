package com.brasara.naftapay.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;

/**
 * The views of fragment_confirm_purse that ConfirmPurseFragment and its lambdas use: the cancel
 * (back) and confirm buttons, the bottom section (bottom insets), and the purchase summary (amount,
 * quantity, sum debited from the wallet, fuel colour, name, price and variant, unit price). Built
 * by app.coroutine2.BindingLambda as its app.input.ConfirmPurseBinding.
 */
public class FragmentConfirmPurseBinding implements a5.a_2 {
    public final MaterialButton actionCancel;
    public final MaterialButton actionConfirm;
    public final TextView amount;
    public final FrameLayout bottomSection;
    public final TextView capacity;
    public final TextView debitFromWallet;
    public final View fuelColor;
    public final TextView fuelName;
    public final TextView fuelPrice;
    public final TextView fuelPriceCoins;
    public final TextView fuelVariant;
    public final TextView price;

    public FragmentConfirmPurseBinding(MaterialButton actionCancel, MaterialButton actionConfirm, TextView amount,
            FrameLayout bottomSection, TextView capacity, TextView debitFromWallet, View fuelColor, TextView fuelName,
            TextView fuelPrice, TextView fuelPriceCoins, TextView fuelVariant, TextView price) {
        this.actionCancel = actionCancel;
        this.actionConfirm = actionConfirm;
        this.amount = amount;
        this.bottomSection = bottomSection;
        this.capacity = capacity;
        this.debitFromWallet = debitFromWallet;
        this.fuelColor = fuelColor;
        this.fuelName = fuelName;
        this.fuelPrice = fuelPrice;
        this.fuelPriceCoins = fuelPriceCoins;
        this.fuelVariant = fuelVariant;
        this.price = price;
    }
}
