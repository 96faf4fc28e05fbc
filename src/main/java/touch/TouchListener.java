package touch;

import android.view.MotionEvent;
import android.view.View;

import payment.ui.SwipeToDeleteCallback;

/**
 * View touch listeners built as R8 merged them, new TouchListener(kind, target). Kind 1 is a swipe-to-delete list's
 * (target: its SwipeToDeleteCallback): every touch on the list goes to the callback's gesture detector, whose
 * confirmed single taps run the revealed button they hit; the touch is not consumed, so the list scrolls and swipes
 * as before.
 */
public final class TouchListener implements View.OnTouchListener {
    public final int kind;
    public final Object target;

    public TouchListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (kind != 1) {
            throw new IllegalStateException("TouchListener has no kind " + kind);
        }
        ((SwipeToDeleteCallback) target).gestureDetector.onTouchEvent(event);
        return false;
    }
}
