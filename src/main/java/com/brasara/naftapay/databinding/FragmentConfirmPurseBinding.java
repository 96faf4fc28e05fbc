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
 * The second set of names is the same views as app.coroutine2.StateRenderer reads them: the
 * quantity, the amount, the quantity taken from the purse (minus), the money to pay (zero: the fuel
 * is paid from the purse), the fuel's name, colour and variant, the price's whole and fractional
 * digits, and the confirm button.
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
    public final TextView quantityView;
    public final TextView amountView;
    public final TextView minusQuantityView;
    public final TextView zeroView;
    public final TextView fuelNameView;
    public final View colorView;
    public final TextView variantView;
    public final TextView priceNumberView;
    public final TextView priceSuffixView;
    public final MaterialButton confirmButton;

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
        this.quantityView = capacity;
        this.amountView = amount;
        this.minusQuantityView = debitFromWallet;
        this.zeroView = price;
        this.fuelNameView = fuelName;
        this.colorView = fuelColor;
        this.variantView = fuelVariant;
        this.priceNumberView = fuelPrice;
        this.priceSuffixView = fuelPriceCoins;
        this.confirmButton = actionConfirm;
    }
}
