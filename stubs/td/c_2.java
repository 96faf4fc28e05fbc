// Stand-in for android-maps-utils' SquareTextView under its R8 name td.c_2: a text view that measures square (the
// larger of its width and height both ways), the label of a cluster icon.
package td;

import android.content.Context;
import android.widget.TextView;

public final class c_2 extends TextView {
    public c_2(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int side = Math.max(getMeasuredWidth(), getMeasuredHeight());
        setMeasuredDimension(side, side);
    }
}
