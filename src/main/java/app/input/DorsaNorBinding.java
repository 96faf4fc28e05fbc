package app.input;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.brasara.naftapay.widget.UNSwitch;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;

/**
 * The views of fragment_choose_fuel (the fuel and amount screen, DorsaNorFragment) that the screen
 * and its lambdas use, as app.dorsanor.internal.DorsaNorLambdas (kind 4) binds them: back and next
 * buttons, the amount/quantity calculator frame, the dispenser number, the fuel list with its
 * shimmer, the info pop-up, the amount and quantity inputs, the purse list, the terminal's name and
 * address, the wallet info icon and the pay-from-wallet switch.
 * h and i are the two inputs under their R8 field names (8th and 9th views: amount, quantity), as
 * the focus-gated flows read them.
 */
public final class DorsaNorBinding implements a5.a_2 {
    public final MaterialButton actionBack;
    public final MaterialButton actionNext;
    public final LinearLayout calculateFrame;
    public final TextView dispenser;
    public final LinearLayout fuelList;
    public final ShimmerFrameLayout fuelListShimmer;
    public final ConstraintLayout infoPopUp;
    public final EditText inputAmount;
    public final EditText inputQuantity;
    public final LinearLayout pursesList;
    public final TextView terminalAddress;
    public final TextView terminalName;
    public final ImageView walletInfo;
    public final UNSwitch walletSwitch;
    public final EditText h;
    public final EditText i;

    public DorsaNorBinding(MaterialButton actionBack, MaterialButton actionNext, LinearLayout calculateFrame,
            TextView dispenser, LinearLayout fuelList, ShimmerFrameLayout fuelListShimmer, ConstraintLayout infoPopUp,
            EditText inputAmount, EditText inputQuantity, LinearLayout pursesList, TextView terminalAddress,
            TextView terminalName, ImageView walletInfo, UNSwitch walletSwitch) {
        this.actionBack = actionBack;
        this.actionNext = actionNext;
        this.calculateFrame = calculateFrame;
        this.dispenser = dispenser;
        this.fuelList = fuelList;
        this.fuelListShimmer = fuelListShimmer;
        this.infoPopUp = infoPopUp;
        this.inputAmount = inputAmount;
        this.inputQuantity = inputQuantity;
        this.pursesList = pursesList;
        this.terminalAddress = terminalAddress;
        this.terminalName = terminalName;
        this.walletInfo = walletInfo;
        this.walletSwitch = walletSwitch;
        this.h = inputAmount;
        this.i = inputQuantity;
    }
}
