// Stand-in for ConstraintLayout's MotionLayout: the app's animated headers and switches. Children are laid out as in
// a ConstraintLayout; the motion scene is not played (a still frame): progress (0 start .. 1 end) is kept and read
// back, as the app's animators set it through the "progress" property.
package androidx.constraintlayout.motion.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

public class MotionLayout extends ConstraintLayout {
    private float progress;

    public MotionLayout(Context context) {
        super(context);
    }

    public MotionLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MotionLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setProgress(float progress) {
        this.progress = Math.max(0f, Math.min(1f, progress));
        invalidate();
    }

    public float getProgress() {
        return progress;
    }

    public void transitionToEnd() {
        setProgress(1f);
    }

    public void transitionToStart() {
        setProgress(0f);
    }
}
