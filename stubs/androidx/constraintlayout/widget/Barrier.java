// Stand-in for ConstraintLayout's Barrier: a sizeless helper marking the edge of its referenced views; with
// constraints not solved it takes no space.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;

public class Barrier extends ConstraintHelper {
    public Barrier(Context context) {
        super(context);
    }

    public Barrier(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Barrier(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
