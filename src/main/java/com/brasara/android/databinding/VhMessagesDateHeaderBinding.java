package com.brasara.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.brasara.android.R;

/**
 * View binding of vh_messages_date_header, the date over a day's messages.
 */
public final class VhMessagesDateHeaderBinding implements a5.a_2 {
    public final ConstraintLayout root;
    public final TextView date;

    public VhMessagesDateHeaderBinding(ConstraintLayout root, TextView date) {
        this.root = root;
        this.date = date;
    }

    public ConstraintLayout getRoot() {
        return root;
    }

    /** Inflates vh_messages_date_header into parent (attaching it when attachToParent) and binds it. */
    public static VhMessagesDateHeaderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.vh_messages_date_header, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /** Looks each view up by id under view (the layout's root); a missing one is named in the exception. */
    public static VhMessagesDateHeaderBinding bind(View view) {
        return new VhMessagesDateHeaderBinding((ConstraintLayout) view,
                (TextView) require(view, R.id.date));
    }

    private static View require(View root, int id) {
        View found = root.findViewById(id);
        if (found == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }
        return found;
    }
}
