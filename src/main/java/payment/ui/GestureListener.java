/*
 * Gesture callback shared by two unrelated targets, chosen by kind. Kind 0 holds a
 * SwipeToDeleteCallback and turns confirmed taps into swipe-button actions. Kind 1 holds a
 * GestureCropImageView and turns double taps into an animated zoom and scrolls into panning. Each
 * handler casts target according to kind, so the pair given to the two-argument constructor must
 * match, and any gesture the current kind does not handle falls back to SimpleOnGestureListener.
 */
package payment.ui;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.yalantis.ucrop.view.GestureCropImageView;

import app.util.j_2;

import java.util.List;

public final class GestureListener extends GestureDetector.SimpleOnGestureListener {

    public int kind;
    public final Object target;

    public GestureListener(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    /**
     * Convenience constructor for the crop view, which fixes kind at 1.
     */
    public GestureListener(GestureCropImageView view) {
        this(1, view);
    }

    @Override
    public final boolean onDoubleTap(MotionEvent motionEvent) {
        switch (this.kind) {
            case 1:
                GestureCropImageView gestureCropImageView = (GestureCropImageView) this.target;
                float doubleTapTargetScale = gestureCropImageView.getDoubleTapTargetScale();
                float x = motionEvent.getX();
                float y = motionEvent.getY();
                if (doubleTapTargetScale > gestureCropImageView.getMaxScale()) {
                    doubleTapTargetScale = gestureCropImageView.getMaxScale();
                }
                float currentScale = gestureCropImageView.getCurrentScale();
                // The animation takes the change in scale rather than the target scale: with a
                // target of 3, a maximum of 2.5 and a current scale of 1, the change is 1.5.
                float f = doubleTapTargetScale - currentScale;
                // Zoom towards the tapped point, capped at the maximum scale.
                ui.crop.ZoomToScaleAnimation zoomAnimation = new ui.crop.ZoomToScaleAnimation(gestureCropImageView, currentScale, f, x, y);
                // The animation is kept on the view in a0 as well as posted to it.
                gestureCropImageView.a0 = zoomAnimation;
                gestureCropImageView.post(zoomAnimation);
                return super.onDoubleTap(motionEvent);
            default:
                return super.onDoubleTap(motionEvent);
        }
    }

    @Override
    public final boolean onScroll(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
        switch (this.kind) {
            // GestureDetector reports scroll distances as previous position minus current
            // position, so negating them gives the finger's movement before it is passed to the
            // crop view's d method.
            case 1:
                ((GestureCropImageView) this.target).d(-f, -f2);
                return true;
        }
        return super.onScroll(motionEvent, motionEvent2, f, f2);
    }

    @Override
    public final boolean onSingleTapConfirmed(MotionEvent motionEvent) {
        switch (this.kind) {
            case 0:
                j_2.m("e", motionEvent);
                // Run the action of the swipe button that was tapped, if any.
                for (SwipeButtonAction swipeButtonAction : (List<SwipeButtonAction>) ((SwipeToDeleteCallback) this.target).items) {
                    // bounds stays null until a button has been drawn, so an undrawn button cannot
                    // be hit; the first button whose bounds contain the tap wins.
                    if (swipeButtonAction.bounds != null && swipeButtonAction.bounds.contains(motionEvent.getX(), motionEvent.getY())) {
                        swipeButtonAction.action.invoke(swipeButtonAction.position);
                        return true;
                    }
                }
                // The tap is consumed even when no button was hit.
                return true;
        }
        return super.onSingleTapConfirmed(motionEvent);
    }

}
