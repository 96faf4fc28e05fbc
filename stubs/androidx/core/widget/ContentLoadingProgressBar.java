// Stand-in for AndroidX's ContentLoadingProgressBar: a ProgressBar (an indeterminate spinner in the app's layouts)
// shown and hidden through show()/hide(). AndroidX delays both to avoid flashes; here they apply at once.
package androidx.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class ContentLoadingProgressBar extends ProgressBar {
    public ContentLoadingProgressBar(Context context) {
        super(context);
    }

    public ContentLoadingProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
    }

    public void show() {
        setVisibility(VISIBLE);
    }

    public void hide() {
        setVisibility(GONE);
    }
}
