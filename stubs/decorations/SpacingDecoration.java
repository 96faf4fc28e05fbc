// Stand-in for Material's MaterialDividerItemDecoration (vertical lists) under the renamed package `decorations`:
// the vehicle-type list sets thickness, insetStart and insetEnd in pixels and setColor(int), and adds it to its
// RecyclerView, which then leaves `thickness` pixels below each item but the last and draws a divider line there,
// inset from the start and end edges.
package decorations;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import concat.ItemDecoration;
import concat.State;

public class SpacingDecoration extends ItemDecoration {
    /** Divider thickness in pixels (Material's default 1 dp until set). */
    public int thickness;
    /** Space left blank before the line at the start edge, in pixels. */
    public int insetStart;
    /** Space left blank after the line at the end edge, in pixels. */
    public int insetEnd;
    private final Paint paint = new Paint();

    public SpacingDecoration(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("context is null");
        }
        thickness = Math.max(1, Math.round(context.getResources().getDisplayMetrics().density));
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0x1F000000);
    }

    /** The divider line's colour (ARGB). */
    public void setColor(int color) {
        paint.setColor(color);
    }

    private boolean isLast(View view, RecyclerView parent) {
        return parent.indexOfChild(view) == parent.getChildCount() - 1;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, State state) {
        outRect.set(0, 0, 0, isLast(view, parent) ? 0 : thickness);
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, State state) {
        int left = parent.getPaddingLeft() + insetStart;
        int right = parent.getWidth() - parent.getPaddingRight() - insetEnd;
        if (right <= left) {
            return;
        }
        for (int i = 0; i < parent.getChildCount() - 1; i++) {
            View child = parent.getChildAt(i);
            int top = child.getBottom();
            canvas.drawRect(left, top, right, top + thickness, paint);
        }
    }
}
