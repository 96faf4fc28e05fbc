// Stand-in for RecyclerView's OnItemTouchListener under the R8 name concat.j0_2: the type of the listeners kept in
// RecyclerView.P and Q (ItemTouchHelper's). onInterceptTouchEvent sees each touch event of the list before its rows
// (true: this listener takes the rest of the gesture, which then goes to its onTouchEvent).
package concat;

import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

public interface j0_2 {
    default boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent event) {
        return false;
    }

    default void onTouchEvent(RecyclerView recyclerView, MotionEvent event) {
    }
}
