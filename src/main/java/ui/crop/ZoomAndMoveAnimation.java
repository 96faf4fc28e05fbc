/*
 * Animates a crop view frame by frame. Each run reads the wall-clock time since construction,
 * moves the view toward a target offset on a cubic ease-out curve, and, unless skipAngle is set,
 * passes startAngle plus a CommonUtils.easeInOutCubic value to the view's i method. The runnable
 * reposts itself to the view until the duration has passed or the view's g check returns true.
 * Because the view is held weakly, a collected view ends the chain.
 */
package ui.crop;

import android.graphics.RectF;

import java.lang.ref.WeakReference;

import app.terminal.CommonUtils;

import ui.crop.c_2;

public final class ZoomAndMoveAnimation implements Runnable {
    public final WeakReference viewRef;
    public final long startTime;
    public final long duration;
    public final float targetAngle;
    public final float startAngle;
    public final float startX;
    public final float startY;
    public final float targetX;
    public final float targetY;
    public final boolean skipAngle;

    public ZoomAndMoveAnimation(c_2 cropView, long duration, float startX, float startY, float targetX, float targetY, float startAngle, float targetAngle, boolean skipAngle) {
        this.viewRef = new WeakReference<>(cropView);
        this.duration = duration;
        this.startTime = System.currentTimeMillis();
        this.startX = startX;
        this.startY = startY;
        this.targetX = targetX;
        this.targetY = targetY;
        this.startAngle = startAngle;
        this.targetAngle = targetAngle;
        this.skipAngle = skipAngle;
    }

    @Override
    public final void run() {
        c_2 cropView = (c_2) this.viewRef.get();
        if (cropView == null) {
            return;
        }
        long elapsed = System.currentTimeMillis() - this.startTime;
        long duration = this.duration;
        // Clamped to duration so progress never passes 1 when a frame runs late.
        float time = (float) Math.min(duration, elapsed);
        // Cubic ease-out of the translation progress.
        float progress = (time / ((float) duration)) - 1.0f;
        float eased = progress * progress * progress + 1.0f;
        // targetX and targetY act as total distances: at half the duration, progress is -0.5 and
        // eased is 0.875, so with a targetX of 100 the view should have moved 87.5 by then.
        float offsetX = this.targetX * eased + 0.0f;
        float offsetY = eased * this.targetY + 0.0f;
        float easeInOutCubic = CommonUtils.easeInOutCubic(time, this.targetAngle, (float) duration);
        // Once time reaches duration the run does nothing more, which ends the repost chain.
        if (time < ((float) duration)) {
            float[] center = cropView.e;
            // e minus the start point is the movement already made, so d gets only the remaining
            // difference and repeated frames do not stack their offsets.
            cropView.d(offsetX - (center[0] - this.startX), offsetY - (center[1] - this.startY));
            if (!this.skipAngle) {
                RectF bounds = cropView.R;
                cropView.i(this.startAngle + easeInOutCubic, bounds.centerX(), bounds.centerY());
            }
            // Reposting stops early as soon as g, given the view's d array, returns true.
            if (!cropView.g(cropView.d)) {
                cropView.post(this);
            }
        }
    }
}
