// Stand-in for Google Pay's PayButton view (the branded "Pay with Google Pay" button), as the
// confirm-purse layout holds it (R.id.action_confirm_via_google_pay): a plain clickable frame with
// the button's label, inflated from XML. Google Pay answers unpaid here, so it starts nothing itself;
// clicks go to the listener the screen sets.
package com.google.android.gms.wallet.button;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class PayButton extends FrameLayout {
    public PayButton(Context context) {
        this(context, null);
    }

    public PayButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
        TextView label = new TextView(context);
        label.setText("Pay with Google Pay");
        label.setGravity(Gravity.CENTER);
        addView(label, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }
}
