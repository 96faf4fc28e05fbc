// Stand-in for ConstraintLayout's Group: shows or hides all its referenced views together with its own visibility.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class Group extends ConstraintHelper {
    public Group(Context context) {
        super(context);
    }

    public Group(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Group(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        applyVisibility();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        applyVisibility();
    }

    private void applyVisibility() {
        for (View view : referencedViews()) {
            // Only visibility reaches the referenced views in this stub; AndroidX's Group also
            // passes its elevation on to them.
            view.setVisibility(getVisibility());
        }
    }
}
