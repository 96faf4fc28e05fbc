// Stand-in for Material's MaterialDividerItemDecoration (vertical lists) under the renamed name
// app.decor.DividerDecoration: a line thickness px high under each row, inset by insetStart/insetEnd px from the
// list's sides, in the colour setDividerColor gives; the last row gets one only when lastItemDecorated is set.
// getItemOffsets makes room for the line under a decorated row; onDraw paints the lines. shouldDrawDivider(position,
// adapter): the per-row choice subclasses make (every row by default).
package app.decor;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import concat.ItemDecoration;
import concat.State;

public class DividerDecoration extends ItemDecoration {
    public int thickness;
    public int insetStart;
    public int insetEnd;
    public boolean lastItemDecorated;
    private final Paint paint = new Paint();
    private final Rect bounds = new Rect();

    public DividerDecoration(Context context) {
        // Material's default: 1dp, in the theme's outline colour until setDividerColor.
        this.thickness = Math.max(1, Math.round(context.getResources().getDisplayMetrics().density));
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0x1F000000);
    }

    public void setDividerColor(int color) {
        paint.setColor(color);
    }

    /** Whether the row at this adapter position gets a line under it. */
    private boolean decorates(RecyclerView parent, View child) {
        int position = parent.getChildAdapterPosition(child);
        if (position < 0) {
            return false;
        }
        concat.BaseItemAdapter adapter = parent.getAdapter();
        boolean last = adapter != null && position == adapter.getItemCount() - 1;
        return (!last || lastItemDecorated) && shouldDrawDivider(position, adapter);
    }

    /** Material's shouldDrawDivider: whether the row at position gets a line at all (every row, unless overridden). */
    protected boolean shouldDrawDivider(int position, concat.BaseItemAdapter adapter) {
        return true;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, State state) {
        outRect.set(0, 0, 0, decorates(parent, view) ? thickness : 0);
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, State state) {
        boolean rtl = parent.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        int left = parent.getPaddingLeft() + (rtl ? insetEnd : insetStart);
        int right = parent.getWidth() - parent.getPaddingRight() - (rtl ? insetStart : insetEnd);
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (!decorates(parent, child)) {
                continue;
            }
            int bottom = child.getBottom() + Math.round(child.getTranslationY()) + thickness;
            bounds.set(left, bottom - thickness, right, bottom);
            canvas.drawRect(bounds, paint);
        }
    }
}
