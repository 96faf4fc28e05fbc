package com.brasara.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.brasara.android.R;

/**
 * View binding of vh_settings_header, a settings section header: its title.
 */
public final class VhSettingsHeaderBinding implements a5.a_2 {
    public final ConstraintLayout root;
    public final TextView title;

    public VhSettingsHeaderBinding(ConstraintLayout root, TextView title) {
        this.root = root;
        this.title = title;
    }

    public ConstraintLayout getRoot() {
        return root;
    }

    /** Inflates vh_settings_header into parent (attaching it when attachToParent) and binds it. */
    public static VhSettingsHeaderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.vh_settings_header, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /** Looks each view up by id under view (the layout's root); a missing one is named in the exception. */
    public static VhSettingsHeaderBinding bind(View view) {
        return new VhSettingsHeaderBinding((ConstraintLayout) view,
                (TextView) require(view, R.id.title));
    }

    private static View require(View root, int id) {
        View found = root.findViewById(id);
        if (found == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }
        return found;
    }
}
