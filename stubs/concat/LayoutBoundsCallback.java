// Stand-in for RecyclerView's ViewBoundsCheck.Callback as a LayoutManager builds it (its horizontal and vertical
// bound-check callbacks, merged as concat.LayoutBoundsCallback). orientation: 0 horizontal, else vertical.
// layoutManager: the manager whose list is checked (padding, size M x N, children F(i)).
// getChildStart / getChildEnd(view): the child's decorated edge including margins (left/right when horizontal,
// top/bottom when vertical), from LayoutManager.K.
package concat;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class LayoutBoundsCallback {
    public final int orientation;
    public final RecyclerView.LayoutManager layoutManager;

    public LayoutBoundsCallback(RecyclerView.LayoutManager layoutManager, int orientation) {
        this.layoutManager = layoutManager;
        this.orientation = orientation;
    }

    private Rect bounds(View view) {
        Rect rect = new Rect();
        layoutManager.K(view, rect);
        return rect;
    }

    public int getChildStart(View view) {
        Rect rect = bounds(view);
        return orientation == 0 ? rect.left : rect.top;
    }

    public int getChildEnd(View view) {
        Rect rect = bounds(view);
        return orientation == 0 ? rect.right : rect.bottom;
    }
}
