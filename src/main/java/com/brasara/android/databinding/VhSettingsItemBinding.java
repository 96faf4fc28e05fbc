package com.brasara.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.brasara.android.R;

/**
 * View binding of vh_settings_item, a settings row: icon, name, the description under it, and the arrow.
 */
public final class VhSettingsItemBinding implements a5.a_2 {
    public final ConstraintLayout root;
    public final ImageView icon;
    public final TextView name;
    public final TextView description;
    public final ImageView arrow;

    public VhSettingsItemBinding(ConstraintLayout root, ImageView icon, TextView name, TextView description, ImageView arrow) {
        this.root = root;
        this.icon = icon;
        this.name = name;
        this.description = description;
        this.arrow = arrow;
    }

    public ConstraintLayout getRoot() {
        return root;
    }

    /** Inflates vh_settings_item into parent (attaching it when attachToParent) and binds it. */
    public static VhSettingsItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.vh_settings_item, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /** Looks each view up by id under view (the layout's root); a missing one is named in the exception. */
    public static VhSettingsItemBinding bind(View view) {
        return new VhSettingsItemBinding((ConstraintLayout) view,
                (ImageView) require(view, R.id.icon),
                (TextView) require(view, R.id.name),
                (TextView) require(view, R.id.description),
                (ImageView) require(view, R.id.arrow));
    }

    private static View require(View root, int id) {
        View found = root.findViewById(id);
        if (found == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }
        return found;
    }
}
