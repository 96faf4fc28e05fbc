package com.brasara.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import com.brasara.android.R;
import ui2.CardItemBinding;

/**
 * Inflates vh_message_proposal_item, a promotion message card, under the name MessagesAdapter calls, and binds
 * it into the card binding CardViewHolder holds (ui2.CardItemBinding): the image as logo, the title, the
 * not-read badge as divider and the description as subtitle.
 */
public final class VhMessageProposalItemBinding {
    private VhMessageProposalItemBinding() {
    }

    /** Inflates vh_message_proposal_item into parent (attaching it when attachToParent) and binds it. */
    public static CardItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.vh_message_proposal_item, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /** Looks each view up by id under view (the card); a missing one is named in the exception. */
    public static CardItemBinding bind(View view) {
        return new CardItemBinding((CardView) view,
                (TextView) require(view, R.id.title),
                (ImageView) require(view, R.id.image),
                require(view, R.id.is_not_read_budge),
                (TextView) require(view, R.id.description), 0);
    }

    private static View require(View root, int id) {
        View found = root.findViewById(id);
        if (found == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }
        return found;
    }
}
