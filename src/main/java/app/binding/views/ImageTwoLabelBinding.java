/*
 * Bundles a root view, an icon and two TextViews for a title and a subtitle into public final
 * fields, each assigned once from the constructor's final parameters.
 */
package app.binding.views;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import a5.a_2;

public final class ImageTwoLabelBinding implements a_2 {

    public final View rootView;

    public final ImageView icon;

    public final TextView titleView;

    public final TextView subtitleView;

    public ImageTwoLabelBinding(
            final View rootView,
            final ImageView icon,
            final TextView titleView,
            final TextView subtitleView
    ) {
        // Arguments are copied without checks, so a null input stays null in its field.
        this.rootView = rootView;
        this.icon = icon;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }
}
