package com.brasara.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.brasara.android.R;
import com.google.android.material.card.MaterialCardView;

/**
 * View binding of vh_message_reward_item, a reward message card; the adapter reads only its root.
 */
public final class VhMessageRewardItemBinding implements a5.a_2 {
    public final MaterialCardView root;

    public VhMessageRewardItemBinding(MaterialCardView root) {
        this.root = root;
    }

    public MaterialCardView getRoot() {
        return root;
    }

    /** Inflates vh_message_reward_item into parent (attaching it when attachToParent) and binds it. */
    public static VhMessageRewardItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.vh_message_reward_item, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /** Wraps the layout's root card. */
    public static VhMessageRewardItemBinding bind(View view) {
        return new VhMessageRewardItemBinding((MaterialCardView) view);
    }
}
