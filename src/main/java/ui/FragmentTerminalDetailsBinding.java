package ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.core.widget.NestedScrollView;
import com.brasara.android.R;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.button.MaterialButton;

/**
 * View binding of fragment_terminal_details, a station's details sheet: close button, name, address, working time,
 * distance, the fuels strip with its label, the services with their label, and the make-route button.
 */
public final class FragmentTerminalDetailsBinding implements a5.a_2 {
    public final NestedScrollView root;
    public final ImageView close;
    public final TextView name;
    public final TextView address;
    public final TextView workTime;
    public final TextView distance;
    public final TextView fuelLabel;
    public final LinearLayout fuelsList;
    public final TextView servicesLabel;
    public final FlexboxLayout servicesGroup;
    public final MaterialButton makeRoute;

    public FragmentTerminalDetailsBinding(NestedScrollView root, ImageView close, TextView name, TextView address, TextView workTime, TextView distance, TextView fuelLabel, LinearLayout fuelsList, TextView servicesLabel, FlexboxLayout servicesGroup, MaterialButton makeRoute) {
        this.root = root;
        this.close = close;
        this.name = name;
        this.address = address;
        this.workTime = workTime;
        this.distance = distance;
        this.fuelLabel = fuelLabel;
        this.fuelsList = fuelsList;
        this.servicesLabel = servicesLabel;
        this.servicesGroup = servicesGroup;
        this.makeRoute = makeRoute;
    }

    public NestedScrollView getRoot() {
        return root;
    }

    /** Inflates fragment_terminal_details into parent (attaching it when attachToParent) and binds it. */
    public static FragmentTerminalDetailsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.fragment_terminal_details, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /** Looks each view up by id under view (the layout's root); a missing one is named in the exception. */
    public static FragmentTerminalDetailsBinding bind(View view) {
        return new FragmentTerminalDetailsBinding((NestedScrollView) view,
                (ImageView) require(view, R.id.close),
                (TextView) require(view, R.id.name),
                (TextView) require(view, R.id.address),
                (TextView) require(view, R.id.work_time),
                (TextView) require(view, R.id.distance),
                (TextView) require(view, R.id.fuel_label),
                (LinearLayout) require(view, R.id.fuels_list),
                (TextView) require(view, R.id.services_label),
                (FlexboxLayout) require(view, R.id.services_group),
                (MaterialButton) require(view, R.id.make_route));
    }

    private static View require(View root, int id) {
        View found = root.findViewById(id);
        if (found == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }
        return found;
    }
}
