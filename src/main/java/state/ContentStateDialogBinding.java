package state;

import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Binding of the dashboard's loyalty rewards card (the "rewards" section): the money saved and the saving
 * per litre of fuel and gas and in percent on other goods, each with its label.
 */
public class ContentStateDialogBinding implements a5.a_2 {
    public final ConstraintLayout root;
    public final Barrier barrierPrices;
    public final TextView cashSaving;
    public final TextView cashSavingCurrency;
    public final TextView priceFuel;
    public final TextView priceFuelLabel;
    public final TextView priceGas;
    public final TextView priceGasLabel;
    public final TextView priceOther;
    public final TextView priceOtherLabel;
    public final ConstraintLayout rewards;
    public final TextView savingLabel;

    public ContentStateDialogBinding(ConstraintLayout root, Barrier barrierPrices, TextView cashSaving,
            TextView cashSavingCurrency, TextView priceFuel, TextView priceFuelLabel, TextView priceGas,
            TextView priceGasLabel, TextView priceOther, TextView priceOtherLabel, ConstraintLayout rewards,
            TextView savingLabel) {
        this.root = root;
        this.barrierPrices = barrierPrices;
        this.cashSaving = cashSaving;
        this.cashSavingCurrency = cashSavingCurrency;
        this.priceFuel = priceFuel;
        this.priceFuelLabel = priceFuelLabel;
        this.priceGas = priceGas;
        this.priceGasLabel = priceGasLabel;
        this.priceOther = priceOther;
        this.priceOtherLabel = priceOtherLabel;
        this.rewards = rewards;
        this.savingLabel = savingLabel;
    }
}
