package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.brasara.android.R;

/**
 * View binding of fuel_capacity_name, a fuel's name in the wallet header's purse rows, with its variant symbol.
 */
public final class FuelCapacityNameBinding implements a5.a_2 {
    public final LinearLayout root;
    public final TextView fuelName;
    public final TextView variantSymbol;

    public FuelCapacityNameBinding(LinearLayout root, TextView fuelName, TextView variantSymbol) {
        this.root = root;
        this.fuelName = fuelName;
        this.variantSymbol = variantSymbol;
    }

    public LinearLayout getRoot() {
        return root;
    }

    /** Inflates fuel_capacity_name into parent (attaching it when attachToParent) and binds it. */
    public static FuelCapacityNameBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.fuel_capacity_name, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /** Looks each view up by id under view (the layout's root); a missing one is named in the exception. */
    public static FuelCapacityNameBinding bind(View view) {
        return new FuelCapacityNameBinding((LinearLayout) view,
                (TextView) require(view, R.id.fuel_name),
                (TextView) require(view, R.id.variant_symbol));
    }

    private static View require(View root, int id) {
        View found = root.findViewById(id);
        if (found == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }
        return found;
    }
}
