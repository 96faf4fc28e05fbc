/*
 * Holds a row's title text and action button. The constructor takes the title first, then the
 * button.
 */
package app.rowbinding;

import android.widget.ImageButton;
import android.widget.TextView;

public final class ItemViewBinding implements a5.a_2 {
    public final ImageButton actionButton;
    public final TextView title;

    public ItemViewBinding(TextView textView, ImageButton imageButton) {
        this.title = textView;
        this.actionButton = imageButton;
    }
}
