package com.brasara.about.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import com.brasara.android.R;
import com.google.android.material.appbar.MaterialToolbar;

/**
 * View binding of fragment_about_company_collapsed, the about-company screen: its toolbar.
 */
public final class FragmentAboutCompanyCollapsedBinding implements a5.a_2 {
    public final CoordinatorLayout root;
    public final MaterialToolbar toolbar;

    public FragmentAboutCompanyCollapsedBinding(CoordinatorLayout root, MaterialToolbar toolbar) {
        this.root = root;
        this.toolbar = toolbar;
    }

    public CoordinatorLayout getRoot() {
        return root;
    }

    /** Inflates fragment_about_company_collapsed into parent (attaching it when attachToParent) and binds it. */
    public static FragmentAboutCompanyCollapsedBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.fragment_about_company_collapsed, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /** Looks each view up by id under view (the layout's root); a missing one is named in the exception. */
    public static FragmentAboutCompanyCollapsedBinding bind(View view) {
        return new FragmentAboutCompanyCollapsedBinding((CoordinatorLayout) view,
                (MaterialToolbar) require(view, R.id.toolbar));
    }

    private static View require(View root, int id) {
        View found = root.findViewById(id);
        if (found == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }
        return found;
    }
}
