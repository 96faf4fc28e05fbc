// Stand-in for Material's MaterialDividerItemDecoration (vertical lists) under the renamed name divider.DividerBuilder
// (the documents list), with its members under the names this screen uses: size (the line's thickness in px),
// paddingStart / paddingEnd (insets from the list's sides), showLast (a line under the last row too) and
// setColor. The drawing is app.decor.DividerDecoration's, fed these values each time it lays out or draws.
package divider;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import concat.State;

public class DividerBuilder extends app.decor.DividerDecoration {
    public int size;
    public int paddingStart;
    public int paddingEnd;
    public boolean showLast;

    public DividerBuilder(Context context) {
        super(context);
        this.size = thickness;
    }

    public void setColor(int color) {
        setDividerColor(color);
    }

    private void sync() {
        thickness = size;
        insetStart = paddingStart;
        insetEnd = paddingEnd;
        lastItemDecorated = showLast;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, State state) {
        sync();
        super.getItemOffsets(outRect, view, parent, state);
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, State state) {
        sync();
        super.onDraw(canvas, parent, state);
    }
}
