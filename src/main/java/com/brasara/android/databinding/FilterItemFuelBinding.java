package com.brasara.android.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brasara.android.R;

/**
 * View binding of filter_item_fuel, one fuel button of the terminals filter: the fuel's colour mark, its name and
 * the energy label of a variant fuel.
 */
public final class FilterItemFuelBinding implements a5.a_2 {
    public final LinearLayout root;
    public final View color;
    public final TextView fuelName;
    public final TextView energyLabel;

    private FilterItemFuelBinding(LinearLayout root, View color, TextView fuelName, TextView energyLabel) {
        this.root = root;
        this.color = color;
        this.fuelName = fuelName;
        this.energyLabel = energyLabel;
    }

    /** Binds a button inflated from filter_item_fuel; a missing view is named in the exception. */
    public static FilterItemFuelBinding bind(View view) {
        int[] ids = {R.id.color, R.id.fuel_name, R.id.energy_label};
        View[] found = new View[ids.length];
        for (int i = 0; i < ids.length; i++) {
            found[i] = view.findViewById(ids[i]);
            if (found[i] == null) {
                throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(ids[i]));
            }
        }
        return new FilterItemFuelBinding((LinearLayout) view, found[0], (TextView) found[1], (TextView) found[2]);
    }
}
