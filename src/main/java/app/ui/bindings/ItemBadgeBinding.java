/*
 * Binds an item layout whose root is a ConstraintLayout to its badge and title TextViews. The
 * static bind method looks up each child by resource id through d_2.F and builds the binding only
 * when both lookups return non-null. Otherwise it throws.
 */
package app.ui.bindings;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.d_2;
import com.brasara.android.R;

public final class ItemBadgeBinding implements a5.a_2 {

    public final ConstraintLayout rootView;

    public final TextView badge;

    public final TextView title;

    public ItemBadgeBinding(
            final ConstraintLayout rootView,
            final TextView badge,
            final TextView title,
            final int i
    ) {
        this.rootView = rootView;
        this.badge = badge;
        this.title = title;
    }

    public static ItemBadgeBinding bind(final View view) {
        int i = R.id.badge;
        final TextView badge = (TextView) d_2.F(view, (int)i);
        if (badge != null) {
            final int n2 = R.id.title;
            final TextView title = (TextView) d_2.F(view, (int)n2);
            if (title != null) {
                // The cast assumes the passed view is the layout's root ConstraintLayout, so any
                // other view type throws ClassCastException here.
                return new ItemBadgeBinding((ConstraintLayout)view, badge, title, 0);
            }
            // Switches the reported id to title, so the exception names the lookup that actually
            // returned null rather than badge.
            i = n2;
        }
        // Reached when either lookup returned null. The message ends with the resource name of
        // that id, found through the view's Resources.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
