// Stand-in for Material's SwipeDismissBehavior.OnDismissListener under the name the merged app.barcode.ScanHandler
// implements it by (the snack bars' swipe listener, set by app.snackbar.SnackHandlerCallback).
// onClick(view): what the app does when its snack bar is swiped away (ScanHandler dismisses it, event 0 = swipe).
// onDismiss(view): the behavior's call on a swipe-dismissal; hands on to onClick.
// onDragStateChanged(state): the behavior's drag reports; the snack bars' own behaviors
//   (com.brasara.snack.*$Behavior) already pause and restore the queue's timeout on touch, so the swipe
//   listener leaves them to it.
package app.listeners;

import android.view.View;

import com.google.android.material.behavior.SwipeDismissBehavior;

public interface PointsListener extends SwipeDismissBehavior.OnDismissListener {
    void onClick(View view);

    @Override
    default void onDismiss(View view) {
        onClick(view);
    }

    @Override
    default void onDragStateChanged(int state) {
        // The timeout is paused and restored by the snack bar's behavior itself (see the comment above).
    }
}
