package com.brasara.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.brasara.android.R;

/**
 * View binding of fragment_settings: the back button, the title and the list of settings.
 */
public final class FragmentSettingsBinding implements a5.a_2 {
    public final CoordinatorLayout root;
    public final ImageView actionBack;
    public final TextView title;
    public final RecyclerView recyclerView;

    public FragmentSettingsBinding(CoordinatorLayout root, ImageView actionBack, TextView title, RecyclerView recyclerView) {
        this.root = root;
        this.actionBack = actionBack;
        this.title = title;
        this.recyclerView = recyclerView;
    }

    public CoordinatorLayout getRoot() {
        return root;
    }

    /** Inflates fragment_settings into parent (attaching it when attachToParent) and binds it. */
    public static FragmentSettingsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.fragment_settings, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /** Looks each view up by id under view (the layout's root); a missing one is named in the exception. */
    public static FragmentSettingsBinding bind(View view) {
        return new FragmentSettingsBinding((CoordinatorLayout) view,
                (ImageView) require(view, R.id.action_back),
                (TextView) require(view, R.id.title),
                (RecyclerView) require(view, R.id.recycler));
    }

    private static View require(View root, int id) {
        View found = root.findViewById(id);
        if (found == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }
        return found;
    }
}
