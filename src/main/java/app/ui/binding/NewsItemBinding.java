package app.ui.binding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Holds the views of one news row: a ConstraintLayout root, an icon image, a title text, an action
 * image and an action text. The constructor only stores them.
 */
public final class NewsItemBinding implements a5.a_2 {
    public final ImageView actionImage;
    public final TextView actionText;
    public final ImageView iconImage;
    public final ConstraintLayout rootLayout;
    public final TextView titleText;

    /**
     * The two ImageViews and the two TextViews each share a type, so an argument swap still
     * compiles; keep this order.
     */
    public NewsItemBinding(ConstraintLayout rootLayout, ImageView iconImage, TextView titleText, ImageView actionImage, TextView actionText) {
        this.rootLayout = rootLayout;
        this.iconImage = iconImage;
        this.titleText = titleText;
        this.actionImage = actionImage;
        this.actionText = actionText;
    }
}
