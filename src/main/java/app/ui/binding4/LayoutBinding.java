package app.ui.binding4;

import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

/**
 * View binding of the content details screen (ContentDetailsScreenLambda binds it from the
 * fragment's view): the root, the web view showing the body, the header image, the up button, the
 * scrolling container and the title.
 */
public final class LayoutBinding implements a5.a_2 {

    public final ConstraintLayout rootView;
    public final WebView body;
    public final ImageView image;
    public final ImageButton navigationUp;
    public final NestedScrollView scrollable;
    public final TextView title;

    public LayoutBinding(final ConstraintLayout rootView, final WebView body, final ImageView image,
            final ImageButton navigationUp, final NestedScrollView scrollable, final TextView title) {
        this.rootView = rootView;
        this.body = body;
        this.image = image;
        this.navigationUp = navigationUp;
        this.scrollable = scrollable;
        this.title = title;
    }
}
