package com.brasara.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.brasara.android.R;
import views.ConstraintLabelBinding;

/**
 * Inflates vh_messages_date_header, the date over a day's messages, under the name MessagesAdapter calls, and
 * binds it into the label binding DateViewHolder holds (ConstraintLabelBinding, the date as its label).
 */
public final class VhMessagesDateHeaderBinding {
    private VhMessagesDateHeaderBinding() {
    }

    /** Inflates vh_messages_date_header into parent (attaching it when attachToParent) and binds it. */
    public static ConstraintLabelBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.vh_messages_date_header, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /** Looks the date up under view (the header's root); a missing one is named in the exception. */
    public static ConstraintLabelBinding bind(View view) {
        return new ConstraintLabelBinding((ConstraintLayout) view, (TextView) require(view, R.id.date), 0);
    }

    private static View require(View root, int id) {
        View found = root.findViewById(id);
        if (found == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }
        return found;
    }
}
