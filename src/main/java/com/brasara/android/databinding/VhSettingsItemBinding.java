package com.brasara.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import app.ui.binding.NewsItemBinding;
import com.brasara.android.R;

/**
 * Inflates vh_settings_item, a settings row, under the name SettingsAdapter calls, and binds it into the row
 * binding WalletRowHolder holds (NewsItemBinding): icon as iconImage, name as titleText, the arrow as
 * actionImage and the description as actionText.
 */
public final class VhSettingsItemBinding {
    private VhSettingsItemBinding() {
    }

    /** Inflates vh_settings_item into parent (attaching it when attachToParent) and binds it. */
    public static NewsItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.vh_settings_item, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /** Looks each view up by id under view (the row's root); a missing one is named in the exception. */
    public static NewsItemBinding bind(View view) {
        return new NewsItemBinding((ConstraintLayout) view,
                (ImageView) require(view, R.id.icon),
                (TextView) require(view, R.id.name),
                (ImageView) require(view, R.id.arrow),
                (TextView) require(view, R.id.description));
    }

    private static View require(View root, int id) {
        View found = root.findViewById(id);
        if (found == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }
        return found;
    }
}
