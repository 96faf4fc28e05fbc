// Stand-in for RecyclerView's ItemTouchHelper under the R8 name concat.n0_2, for swiping rows (no dragging): attached to
// a RecyclerView (as its item decoration r.i(this), its item-touch listener A in r.P and a child attach listener in
// r.e0), it takes a horizontal drag on a row in a direction the callback allows (m0_2.b), draws the row through the
// callback (m0_2.f, state 1: swipe) while it moves, and on release keeps the row swiped (one row-width over) when it
// went past the callback's threshold (m0_2.g) or was flung faster than the escape velocity (f, capped at g), telling
// the callback so (m0_2.h), else slides it back (k0_2 in p). A swiped row is slid back when a later touch goes down
// outside it.
// Members by R8 name: m the callback; r the RecyclerView; A the touch listener; p the running recover animations;
// w the row being swiped or kept swiped; x the active pointer id (-1 none); t the velocity tracker; z and y the
// gesture listener and detector; f and g the swipe escape velocity and its maximum (px/s); q the touch slop.
package concat;

import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public final class n0_2 extends m1_2 {
    public final m0_2 m;
    public RecyclerView r;
    public final ArrayList p = new ArrayList();
    public e2_2 w;
    public int x = -1;
    public VelocityTracker t;
    public l0_2 z;
    public app.data.y0_2 y;
    public float f;
    public float g;
    public int q;
    public final j0_2 A = new TouchHandler();

    /** The horizontal offset of w; whether w is being moved by the finger now. */
    private float dX;
    private boolean active;
    private float downX;
    private float downY;

    public n0_2(m0_2 callback) {
        this.m = callback;
    }

    @Override
    public void g(Canvas canvas, RecyclerView parent, a2_2 state) {
        for (Object each : p) {
            k0_2 recover = (k0_2) each;
            m.f(canvas, parent, recover.e, recover.dX, 0f, m0_2.ACTION_STATE_SWIPE, false);
        }
        if (w != null) {
            m.f(canvas, parent, w, dX, 0f, m0_2.ACTION_STATE_SWIPE, active);
        }
    }

    private e2_2 rowUnder(float px, float py) {
        for (int i = r.getChildCount() - 1; i >= 0; i--) {
            View child = r.getChildAt(i);
            if (px >= child.getLeft() && px < child.getRight() && py >= child.getTop() && py < child.getBottom()) {
                return r.M(child);
            }
        }
        return null;
    }

    private boolean allowed(float offset) {
        return offset < 0 ? (m.b & m0_2.LEFT) != 0 : offset > 0 && (m.b & m0_2.RIGHT) != 0;
    }

    /** Slides the swiped row back into place. */
    private void recover() {
        if (w == null) {
            return;
        }
        k0_2 recover = new k0_2(this, w, dX);
        p.add(recover);
        w = null;
        dX = 0f;
        active = false;
        recover.g.start();
    }

    private void release() {
        e2_2 row = w;
        float width = row.a.getWidth();
        float velocity = 0f;
        if (t != null) {
            t.computeCurrentVelocity(1000, g);
            velocity = t.getXVelocity();
            t.recycle();
            t = null;
        }
        boolean flung = Math.abs(velocity) >= f && Math.signum(velocity) == Math.signum(dX) && allowed(velocity);
        boolean past = width > 0 && Math.abs(dX) >= width * m.g(row);
        active = false;
        x = -1;
        if (flung || past) {
            dX = Math.signum(dX) * width;
            r.invalidate();
            m.h(row, dX < 0 ? m0_2.LEFT : m0_2.RIGHT);
        } else {
            recover();
        }
    }

    private final class TouchHandler implements j0_2 {
        @Override
        public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent event) {
            if (y != null) {
                y.onTouchEvent(event);
            }
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN: {
                    downX = event.getX();
                    downY = event.getY();
                    x = event.getPointerId(0);
                    if (t != null) {
                        t.recycle();
                    }
                    t = VelocityTracker.obtain();
                    t.addMovement(event);
                    // A swiped row stays open for taps on it; a touch anywhere else closes it.
                    if (w != null && rowUnder(downX, downY) != w) {
                        recover();
                    }
                    return false;
                }
                case MotionEvent.ACTION_MOVE: {
                    if (t != null) {
                        t.addMovement(event);
                    }
                    if (w != null || x == -1) {
                        return false;
                    }
                    int index = event.findPointerIndex(x);
                    if (index < 0) {
                        return false;
                    }
                    float moveX = event.getX(index) - downX;
                    float moveY = event.getY(index) - downY;
                    if (Math.abs(moveX) <= q || Math.abs(moveX) <= Math.abs(moveY) || !allowed(moveX)) {
                        return false;
                    }
                    e2_2 row = rowUnder(downX, downY);
                    if (row == null) {
                        return false;
                    }
                    w = row;
                    active = true;
                    dX = moveX;
                    recyclerView.getParent().requestDisallowInterceptTouchEvent(true);
                    recyclerView.invalidate();
                    return true;
                }
                default:
                    if (event.getActionMasked() == MotionEvent.ACTION_UP || event.getActionMasked() == MotionEvent.ACTION_CANCEL) {
                        x = -1;
                    }
                    return false;
            }
        }

        @Override
        public void onTouchEvent(RecyclerView recyclerView, MotionEvent event) {
            if (w == null) {
                return;
            }
            if (t != null) {
                t.addMovement(event);
            }
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_MOVE: {
                    int index = event.findPointerIndex(x);
                    if (index >= 0) {
                        float moveX = event.getX(index) - downX;
                        // The row only moves the ways the callback allows; the other way it stops at its place.
                        dX = allowed(moveX) ? moveX : 0f;
                        recyclerView.invalidate();
                    }
                    return;
                }
                case MotionEvent.ACTION_UP:
                    release();
                    return;
                case MotionEvent.ACTION_CANCEL:
                    recover();
                    return;
                default:
                    return;
            }
        }
    }
}
