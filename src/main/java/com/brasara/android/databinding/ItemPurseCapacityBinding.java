package com.brasara.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.brasara.android.R;

/**
 * View binding of item_purse_capacity, a fuel purse card: the fuel's colour bar and the purse's quantity.
 */
public final class ItemPurseCapacityBinding implements a5.a_2 {
    public final FrameLayout root;
    public final View colorIndicator;
    public final TextView purseQuantity;

    public ItemPurseCapacityBinding(FrameLayout root, View colorIndicator, TextView purseQuantity) {
        this.root = root;
        this.colorIndicator = colorIndicator;
        this.purseQuantity = purseQuantity;
    }

    public FrameLayout getRoot() {
        return root;
    }

    /** Inflates item_purse_capacity into parent (attaching it when attachToParent) and binds it. */
    public static ItemPurseCapacityBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.item_purse_capacity, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /** Looks each view up by id under view (the layout's root); a missing one is named in the exception. */
    public static ItemPurseCapacityBinding bind(View view) {
        return new ItemPurseCapacityBinding((FrameLayout) view,
                (View) require(view, R.id.color_indicator),
                (TextView) require(view, R.id.purse_quantity));
    }

    private static View require(View root, int id) {
        View found = root.findViewById(id);
        if (found == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }
        return found;
    }
}
