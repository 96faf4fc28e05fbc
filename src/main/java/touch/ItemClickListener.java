package touch;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function0;

/**
 * A list's item-touch listener (RecyclerView.OnItemTouchListener, kept in the list's P) that reports single taps on
 * the list: the city choice list drops the search field's focus and keyboard on each tap. It never takes the touch
 * stream over, so the rows still get their own clicks.
 */
public final class ItemClickListener implements concat.j0_2 {
    private final Function0<?> onTap;
    private final GestureDetector detector;

    public ItemClickListener(Context context, Function0<?> onTap) {
        this.onTap = onTap;
        this.detector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return true;
            }
        });
    }

    /** Each touch event of the list passes here first; a completed single tap runs the tap action. Returns false. */
    public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent event) {
        if (detector.onTouchEvent(event)) {
            onTap.invoke();
        }
        return false;
    }
}
