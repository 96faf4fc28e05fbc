// Stand-in for RecyclerView's ItemDecoration under the R8 name concat.m1_2.
// f(Rect, View, RecyclerView, a2_2): getItemOffsets, no offsets unless overridden.
// g(Canvas, RecyclerView, a2_2): onDraw, nothing unless overridden.
package concat;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class m1_2 {
    public void f(Rect outRect, View view, RecyclerView parent, a2_2 state) {
        outRect.set(0, 0, 0, 0);
    }

    public void g(Canvas canvas, RecyclerView parent, a2_2 state) {
    }
}
