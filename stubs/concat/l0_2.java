// Stand-in for RecyclerView's ItemTouchHelper.ItemTouchHelperGestureListener under the R8 name concat.l0_2: the
// gesture listener of an ItemTouchHelper's GestureDetectorCompat (n0_2.y): it takes each gesture from its down event.
// a: whether long presses should start a drag; this helper only swipes (the lists here allow no drag directions, m0_2.c),
// so long presses are not acted on.
package concat;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class l0_2 extends GestureDetector.SimpleOnGestureListener {
    public final n0_2 helper;
    public boolean a = true;

    public l0_2(n0_2 helper) {
        this.helper = helper;
    }

    @Override
    public boolean onDown(MotionEvent event) {
        return true;
    }
}
