package com.brasara.android.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brasara.android.R;

/** View binding of filter_item_service, one service button of the terminals filter: its icon and name. */
public final class FilterItemServiceBinding implements a5.a_2 {
    public final LinearLayout root;
    public final ImageView icon;
    public final TextView name;

    private FilterItemServiceBinding(LinearLayout root, ImageView icon, TextView name) {
        this.root = root;
        this.icon = icon;
        this.name = name;
    }

    /** Binds a button inflated from filter_item_service; a missing view is named in the exception. */
    public static FilterItemServiceBinding bind(View view) {
        int[] ids = {R.id.icon, R.id.name};
        View[] found = new View[ids.length];
        for (int i = 0; i < ids.length; i++) {
            found[i] = view.findViewById(ids[i]);
            if (found[i] == null) {
                throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(ids[i]));
            }
        }
        return new FilterItemServiceBinding((LinearLayout) view, (ImageView) found[0], (TextView) found[1]);
    }
}
