package com.brasara.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import com.brasara.android.R;

/**
 * View binding of vh_message_proposal_item, a proposal in the messages list: picture, title, unread dot and text.
 */
public final class VhMessageProposalItemBinding implements a5.a_2 {
    public final CardView root;
    public final ImageView image;
    public final TextView title;
    public final View isNotReadBudge;
    public final TextView description;

    public VhMessageProposalItemBinding(CardView root, ImageView image, TextView title, View isNotReadBudge, TextView description) {
        this.root = root;
        this.image = image;
        this.title = title;
        this.isNotReadBudge = isNotReadBudge;
        this.description = description;
    }

    public CardView getRoot() {
        return root;
    }

    /** Inflates vh_message_proposal_item into parent (attaching it when attachToParent) and binds it. */
    public static VhMessageProposalItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.vh_message_proposal_item, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /** Looks each view up by id under view (the layout's root); a missing one is named in the exception. */
    public static VhMessageProposalItemBinding bind(View view) {
        return new VhMessageProposalItemBinding((CardView) view,
                (ImageView) require(view, R.id.image),
                (TextView) require(view, R.id.title),
                (View) require(view, R.id.is_not_read_budge),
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
