package com.brasara.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.brasara.android.R;
import com.google.android.material.card.MaterialCardView;
import ui.HeaderBinding;

/**
 * Inflates vh_message_reward_item, a reward message card, under the name MessagesAdapter calls, and binds it
 * into the card binding MaterialCardViewHolder holds (ui.HeaderBinding, the card as its header). The card holds
 * only its text, so that text is both the binding's body and its footer.
 */
public final class VhMessageRewardItemBinding {
    private VhMessageRewardItemBinding() {
    }

    /** Inflates vh_message_reward_item into parent (attaching it when attachToParent) and binds it. */
    public static HeaderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.vh_message_reward_item, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /** Binds the card (the layout's root) and its text, the card's first child. */
    public static HeaderBinding bind(View view) {
        MaterialCardView card = (MaterialCardView) view;
        TextView text = (TextView) card.getChildAt(0);
        return new HeaderBinding(card, text, text);
    }
}
