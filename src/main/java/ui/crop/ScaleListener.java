/*
 * Passes each pinch-scale step to the crop view's h method, with the detector's scale factor and
 * the view's stored j0 and k0 coordinates.
 */
package ui.crop;

import android.view.ScaleGestureDetector;

import com.yalantis.ucrop.view.GestureCropImageView;

public final class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
    public final GestureCropImageView view;

    public ScaleListener(GestureCropImageView gestureCropImageView) {
        this.view = gestureCropImageView;
    }

    @Override
    public final boolean onScale(ScaleGestureDetector scaleGestureDetector) {
        float scaleFactor = scaleGestureDetector.getScaleFactor();
        GestureCropImageView gestureCropImageView = this.view;
        gestureCropImageView.h(scaleFactor, gestureCropImageView.j0, gestureCropImageView.k0);
        // Returning true marks the event as handled, so the detector measures the next scale
        // factor from this event rather than from the gesture start.
        return true;
    }
}
