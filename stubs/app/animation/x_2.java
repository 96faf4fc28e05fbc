// Stand-in for Lottie's LottieDrawable under the R8 name app.animation.x_2. No Lottie renderer runs
// here: the drawable shows a still frame of a loader (a ring whose arc follows the animator's
// progress). Members by R8 name:
// b: the animator driving the progress (LottieValueAnimator), 0..1 over one second, repeated as set.
// f: the tasks waiting for a composition (lazyCompositionTasks); cleared when playback is cancelled.
// l0: what to do when the drawable becomes visible (onVisibleAction: 1 none, 2 play).
// j(): playAnimation: starts the animator now if visible, else once it becomes visible.
// updateMode: asyncUpdates (DrawableState, AUTOMATIC by default); listener: the composition layer told the
// progress on each animator tick (none here: no layers are built, the drawable redraws itself on each tick);
// source: the animator (the same as b). Also named app.animation.StateDrawable.
package app.animation;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;

public final class x_2 extends Drawable {
    public static final int ON_VISIBLE_NONE = 1;
    public static final int ON_VISIBLE_PLAY = 2;

    public final ValueAnimator b = ValueAnimator.ofFloat(0f, 1f);
    public final ArrayList<Runnable> f = new ArrayList<>();
    public int l0 = ON_VISIBLE_NONE;
    public DrawableState updateMode = DrawableState.AUTOMATIC;
    public ProgressLayer listener;
    public final ValueAnimator source = b;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();

    public x_2() {
        b.setDuration(1000L);
        b.addUpdateListener(animation -> invalidateSelf());
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(0xFF1E88E5);
    }

    public void j() {
        if (isVisible()) {
            b.start();
        } else {
            l0 = ON_VISIBLE_PLAY;
        }
    }

    @Override
    public boolean setVisible(boolean visible, boolean restart) {
        boolean changed = super.setVisible(visible, restart);
        if (visible && l0 == ON_VISIBLE_PLAY) {
            l0 = ON_VISIBLE_NONE;
            b.start();
        }
        return changed;
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        float size = Math.min(bounds.width(), bounds.height());
        float stroke = Math.max(1f, size / 12f);
        paint.setStrokeWidth(stroke);
        float half = size / 2f - stroke;
        oval.set(bounds.exactCenterX() - half, bounds.exactCenterY() - half,
                bounds.exactCenterX() + half, bounds.exactCenterY() + half);
        float progress = b.getAnimatedFraction();
        canvas.drawArc(oval, 360f * progress - 90f, 270f, false, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public int getIntrinsicWidth() {
        return 96;
    }

    @Override
    public int getIntrinsicHeight() {
        return 96;
    }
}
