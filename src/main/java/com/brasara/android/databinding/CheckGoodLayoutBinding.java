package com.brasara.android.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brasara.android.R;

/**
 * View binding of check_good_layout, one row of goods on the pouring check: its name, quantity and
 * amount, and the discount line (discountGroup holds the line, discount its amount).
 */
public final class CheckGoodLayoutBinding implements a5.a_2 {
    public final LinearLayout root;
    public final TextView goodName;
    public final TextView quantity;
    public final TextView amount;
    public final View discountGroup;
    public final TextView discount;

    private CheckGoodLayoutBinding(LinearLayout root, TextView goodName, TextView quantity, TextView amount,
            View discountGroup, TextView discount) {
        this.root = root;
        this.goodName = goodName;
        this.quantity = quantity;
        this.amount = amount;
        this.discountGroup = discountGroup;
        this.discount = discount;
    }

    /** Binds a row inflated from check_good_layout; a missing view is named in the exception. */
    public static CheckGoodLayoutBinding bind(View view) {
        int[] ids = {R.id.good_name, R.id.quantity, R.id.amount, R.id.discount_group, R.id.discount};
        View[] found = new View[ids.length];
        for (int i = 0; i < ids.length; i++) {
            found[i] = view.findViewById(ids[i]);
            if (found[i] == null) {
                throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(ids[i]));
            }
        }
        return new CheckGoodLayoutBinding((LinearLayout) view, (TextView) found[0], (TextView) found[1],
                (TextView) found[2], found[3], (TextView) found[4]);
    }
}
