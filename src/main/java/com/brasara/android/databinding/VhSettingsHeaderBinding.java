package com.brasara.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.brasara.android.R;
import views.ConstraintLabelBinding;

/**
 * Inflates vh_settings_header, a settings section title, under the name SettingsAdapter calls, and binds it
 * into the label binding WalletHeaderHolder holds (ConstraintLabelBinding, the title as its label).
 */
public final class VhSettingsHeaderBinding {
    private VhSettingsHeaderBinding() {
    }

    /** Inflates vh_settings_header into parent (attaching it when attachToParent) and binds it. */
    public static ConstraintLabelBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.vh_settings_header, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /** Looks the title up under view (the header's root); a missing one is named in the exception. */
    public static ConstraintLabelBinding bind(View view) {
        return new ConstraintLabelBinding((ConstraintLayout) view, (TextView) require(view, R.id.title), 0);
    }

    private static View require(View root, int id) {
        View found = root.findViewById(id);
        if (found == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }
        return found;
    }
}
