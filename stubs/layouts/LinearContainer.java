// Stand-in for AppCompat's LinearLayoutCompat (renamed layouts.LinearContainer): the row the phone
// field lays out its prefix divider, input and icons in. Horizontal, as LinearLayoutCompat is by default.
package layouts;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class LinearContainer extends LinearLayout {
    public LinearContainer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
    }
}
