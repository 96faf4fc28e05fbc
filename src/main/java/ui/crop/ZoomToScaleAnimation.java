/*
 * Animates a crop view over a fixed 200 ms. Each frame passes startScale plus the
 * CommonUtils.easeInOutCubic value for targetScale to the view's i method around the stored
 * center, then reposts itself. The view is held weakly, so a collected view ends the animation
 * without further calls.
 */
package ui.crop;

import com.yalantis.ucrop.view.GestureCropImageView;

import java.lang.ref.WeakReference;

import app.terminal.CommonUtils;

import ui.crop.c_2;

public final class ZoomToScaleAnimation implements Runnable {
    public final WeakReference viewRef;
    public final long startTime;
    public final long duration;
    public final float startScale;
    public final float targetScale;
    public final float centerX;
    public final float centerY;

    public ZoomToScaleAnimation(GestureCropImageView view, float startScale, float targetScale, float centerX, float centerY) {
        this.viewRef = new WeakReference<>(view);
        this.startTime = System.currentTimeMillis();
        this.duration = 200L;
        this.startScale = startScale;
        this.targetScale = targetScale;
        this.centerX = centerX;
        this.centerY = centerY;
    }

    @Override
    public final void run() {
        c_2 cropView = (c_2) this.viewRef.get();
        if (cropView == null) {
            return;
        }
        long elapsed = System.currentTimeMillis() - this.startTime;
        // Clamped so a late frame never feeds a time above 200 into the easing call.
        float time = (float) Math.min(this.duration, elapsed);
        float easeInOutCubic = CommonUtils.easeInOutCubic(time, this.targetScale, (float) this.duration);
        // Frames before 200 ms apply the eased value and repost; the first frame at or after 200
        // ms skips that step and instead calls setImageToWrapCropBounds(true), which ends the
        // chain.
        if (time < ((float) this.duration)) {
            cropView.i(this.startScale + easeInOutCubic, this.centerX, this.centerY);
            cropView.post(this);
            return;
        }
        cropView.setImageToWrapCropBounds(true);
    }
}
