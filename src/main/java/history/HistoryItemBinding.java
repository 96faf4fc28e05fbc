package history;

import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import state.ContentStateDialogBinding;

/**
 * The rewards card binding as DashboardBinder builds it (root, barrier, the eight texts, the card again,
 * the saving label); the dashboard binding keeps it as its ContentStateDialogBinding.
 */
public final class HistoryItemBinding extends ContentStateDialogBinding {
    public HistoryItemBinding(ConstraintLayout root, Barrier barrierPrices, TextView cashSaving,
            TextView cashSavingCurrency, TextView priceFuel, TextView priceFuelLabel, TextView priceGas,
            TextView priceGasLabel, TextView priceOther, TextView priceOtherLabel, ConstraintLayout rewards,
            TextView savingLabel) {
        super(root, barrierPrices, cashSaving, cashSavingCurrency, priceFuel, priceFuelLabel, priceGas,
                priceGasLabel, priceOther, priceOtherLabel, rewards, savingLabel);
    }
}
