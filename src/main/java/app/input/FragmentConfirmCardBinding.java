package app.input;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.brasara.android.R;
import com.google.android.material.button.MaterialButton;

/**
 * View binding of fragment_confirm_card, confirming a card payment with Google Pay: the wallet debit line and its
 * label, and the bottom section with the cancel button, to which the screen adds the Google Pay button.
 */
public final class FragmentConfirmCardBinding implements a5.a_2 {
    public final ConstraintLayout root;
    public final TextView debitFromWalletLabel;
    public final TextView debitFromWallet;
    public final LinearLayout bottomSection;
    public final MaterialButton cancelButton;

    public FragmentConfirmCardBinding(ConstraintLayout root, TextView debitFromWalletLabel, TextView debitFromWallet, LinearLayout bottomSection, MaterialButton cancelButton) {
        this.root = root;
        this.debitFromWalletLabel = debitFromWalletLabel;
        this.debitFromWallet = debitFromWallet;
        this.bottomSection = bottomSection;
        this.cancelButton = cancelButton;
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

    /** Looks each view up by id under view (the layout's root); a missing one is named in the exception. */
    public static FragmentConfirmCardBinding bind(View view) {
        return new FragmentConfirmCardBinding((ConstraintLayout) view,
                (TextView) require(view, R.id.debit_from_wallet_label),
                (TextView) require(view, R.id.debit_from_wallet),
                (LinearLayout) require(view, R.id.bottom_section),
                (MaterialButton) require(view, R.id.cancel_button));
    }

    private static View require(View root, int id) {
        View found = root.findViewById(id);
        if (found == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }
        return found;
    }
}
