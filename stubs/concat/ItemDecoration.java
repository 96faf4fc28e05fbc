// Stand-in for RecyclerView's ItemDecoration under the name the app's named decorations extend
// (concat.ItemDecoration); it is the R8-named ItemDecoration m1_2, whose callbacks hand on to the named ones.
// getItemOffsets(Rect, View, RecyclerView, State): no offsets unless overridden (m1_2.f).
// onDraw(Canvas, RecyclerView, State): draws nothing unless overridden (m1_2.g).
package concat;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemDecoration extends m1_2 {
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, State state) {
        outRect.set(0, 0, 0, 0);
    }

    public void onDraw(Canvas canvas, RecyclerView parent, State state) {
    }

    @Override
    public final void f(Rect outRect, View view, RecyclerView parent, a2_2 state) {
        getItemOffsets(outRect, view, parent, asState(state));
    }

    @Override
    public final void g(Canvas canvas, RecyclerView parent, a2_2 state) {
        onDraw(canvas, parent, asState(state));
    }

    private static State asState(a2_2 state) {
        if (state instanceof State) {
            return (State) state;
        }
        State named = new State();
        named.a = state.a;
        return named;
    }
}
