// Stand-in for uCrop's RotationGestureDetector under the R8 name bo.c_2: follows two pointers and, on each move, tells
// its listener (an unnamed.TasksAwaiter, the rotation listener base) of the angle g the line between them turned since
// the last move, in degrees (counter-clockwise positive, kept within -180..180).
package bo;

import android.view.MotionEvent;

public final class c_2 {
    public float g;
    private final unnamed.TasksAwaiter listener;
    private float lastAngle = Float.NaN;

    public c_2(unnamed.TasksAwaiter listener) {
        this.listener = listener;
    }

    public boolean onTouchEvent(MotionEvent event) {
        if (event.getPointerCount() < 2) {
            lastAngle = Float.NaN;
            return true;
        }
        if (event.getActionMasked() == MotionEvent.ACTION_POINTER_UP) {
            lastAngle = Float.NaN;
            return true;
        }
        float angle = (float) Math.toDegrees(Math.atan2(event.getY(1) - event.getY(0), event.getX(1) - event.getX(0)));
        if (!Float.isNaN(lastAngle)) {
            float delta = lastAngle - angle;
            if (delta > 180f) {
                delta -= 360f;
            } else if (delta < -180f) {
                delta += 360f;
            }
            g = delta;
            listener.onRotation(this);
        }
        lastAngle = angle;
        return true;
    }
}
