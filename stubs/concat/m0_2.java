// Stand-in for RecyclerView's ItemTouchHelper.Callback (as SimpleCallback) under the R8 name concat.m0_2: the rules
// and drawing of an ItemTouchHelper (concat.n0_2).
// a: the cached maximum drag-scroll speed (-1 until measured; this helper only swipes, so it is never measured).
// b: the swipe directions allowed (ItemTouchHelper.LEFT 4, RIGHT 8); c: the drag directions (0: no dragging).
// f(canvas, recyclerView, holder, dX, dY, actionState, isCurrentlyActive): onChildDraw, by default the row moved by
//   (dX, dY).
// g(holder): getSwipeThreshold, the fraction of the row's width past which a released swipe stays swiped (0.5).
// h(holder, direction): onSwiped, told that a released row stays swiped (direction LEFT or RIGHT).
// a(holder): clearView, the row put back where it was laid out (translation 0, its elevation before the swipe).
package concat;

import android.graphics.Canvas;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class m0_2 {
    public static final int LEFT = 4;
    public static final int RIGHT = 8;
    public static final int ACTION_STATE_SWIPE = 1;

    public int a = -1;
    public int b;
    public int c;

    public void f(Canvas canvas, RecyclerView recyclerView, e2_2 holder, float dX, float dY, int actionState,
                  boolean isCurrentlyActive) {
        View view = holder.a;
        view.setTranslationX(dX);
        view.setTranslationY(dY);
    }

    public float g(e2_2 holder) {
        return 0.5f;
    }

    public abstract void h(e2_2 holder, int direction);

    public static void a(e2_2 holder) {
        View view = holder.a;
        Object elevation = view.getTag(com.brasara.android.R.id.item_touch_helper_previous_elevation);
        if (elevation instanceof Float) {
            view.setElevation((Float) elevation);
        }
        view.setTag(com.brasara.android.R.id.item_touch_helper_previous_elevation, null);
        view.setTranslationX(0f);
        view.setTranslationY(0f);
    }
}
