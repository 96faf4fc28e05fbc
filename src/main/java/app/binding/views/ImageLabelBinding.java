/*
 * Groups a root view with one icon and one title TextView in final fields that only the
 * constructor sets, so callers reach the views directly.
 */
package app.binding.views;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import a5.a_2;

public final class ImageLabelBinding implements a_2 {

    public final View rootView;

    public final ImageView icon;

    public final TextView title;

    public ImageLabelBinding(
            View rootView,
            ImageView icon,
            TextView title
    ) {
        this.rootView = rootView;
        this.icon = icon;
        this.title = title;
    }
}
