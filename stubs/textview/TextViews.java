// Stand-in for Kotlin's synthetic property setter TextView.textSize = value, as R8 outlined it under the
// renamed name textview.TextViews: setTextSize(view, size) sets the text size in scaled pixels (sp),
// as TextView.setTextSize(float) does.
package textview;

import android.widget.TextView;

public final class TextViews {
    private TextViews() {
    }

    public static void setTextSize(TextView view, float size) {
        view.setTextSize(size);
    }
}
