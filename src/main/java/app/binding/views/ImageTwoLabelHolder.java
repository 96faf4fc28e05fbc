/*
 * Same four-part shape as ImageTwoLabelBinding in this package: a root view, an icon, a title
 * TextView and a subtitle TextView, stored once in public final fields.
 */
package app.binding.views;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import a5.a_2;

public final class ImageTwoLabelHolder implements a_2 {

    public final View rootView;

    public final ImageView icon;

    public final TextView titleView;

    public final TextView subtitleView;

    public ImageTwoLabelHolder(
            View rootView,
            ImageView icon,
            TextView titleView,
            TextView subtitleView
    ) {
        this.rootView = rootView;
        this.icon = icon;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }
}
