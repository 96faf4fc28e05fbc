// Stand-in for uCrop's CropImageView (with its TransformImageView base, R8 merged) under the R8 name ui.crop.c_2: the
// image being cropped, moved and zoomed by a matrix over a crop rectangle.
//   g: the image's current matrix; f: its nine values; d: the image's corners as shown (x,y pairs, 8 values); e: its
//   center as shown; R: the crop rectangle (view px); I: the screen's listener (ui.crop.f_2).
//   d(dx, dy): postTranslate. h(factor, px, py): postScale about a point. i(scale, px, py): zoomInImage, to an
//   absolute scale (not past the maximum). g(corners): isImageWrapCropBounds, whether the image covers the crop rect.
//   setImageToWrapCropBounds(animate): moves (and if needed zooms) the image until it covers the crop rect, at once
//   or as a ZoomAndMoveAnimation. f(): cancelAllAnimations, stops that animation. getCurrentScale / getMinScale / getMaxScale / getDoubleTapTargetScale: the scales.
package ui.crop;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import java.util.Arrays;

public class c_2 extends ImageView {
    public final float[] d = new float[8];
    public final float[] e = new float[2];
    public final float[] f = new float[9];
    public final Matrix g = new Matrix();
    public final RectF R = new RectF();
    public f_2 I;

    private final float[] initialCorners = new float[8];
    private final float[] initialCenter = new float[2];
    private final Matrix temp = new Matrix();
    private float minScale = 1f;
    private float maxScale = 10f;
    private long wrapAnimationDuration = 500L;
    private Runnable wrapAnimation;

    public c_2(Context context) {
        super(context);
        setScaleType(ScaleType.MATRIX);
    }

    /** Sets the crop rectangle and works out the scales an image may take inside it. */
    public void setCropRect(RectF cropRect) {
        R.set(cropRect);
        updateScaleBounds();
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        if (drawable == null) {
            return;
        }
        float w = drawable.getIntrinsicWidth();
        float h = drawable.getIntrinsicHeight();
        float[] corners = {0, 0, w, 0, w, h, 0, h};
        System.arraycopy(corners, 0, initialCorners, 0, 8);
        initialCenter[0] = w / 2f;
        initialCenter[1] = h / 2f;
        updateScaleBounds();
        updatePoints();
    }

    public void d(float dx, float dy) {
        if (dx != 0f || dy != 0f) {
            g.postTranslate(dx, dy);
            setImageMatrix(g);
        }
    }

    public void h(float factor, float px, float py) {
        if (factor != 0f) {
            g.postScale(factor, factor, px, py);
            setImageMatrix(g);
        }
    }

    public void i(float scale, float px, float py) {
        if (scale <= maxScale) {
            h(scale / getCurrentScale(), px, py);
        }
    }

    @Override
    public void setImageMatrix(Matrix matrix) {
        super.setImageMatrix(matrix);
        g.set(matrix);
        updatePoints();
    }

    public float getCurrentScale() {
        g.getValues(f);
        return (float) Math.sqrt(f[Matrix.MSCALE_X] * f[Matrix.MSCALE_X] + f[Matrix.MSKEW_Y] * f[Matrix.MSKEW_Y]);
    }

    public float getCurrentAngle() {
        g.getValues(f);
        return (float) -(Math.atan2(f[Matrix.MSKEW_X], f[Matrix.MSCALE_X]) * (180.0 / Math.PI));
    }

    public float getMinScale() {
        return minScale;
    }

    public float getMaxScale() {
        return maxScale;
    }

    public float getDoubleTapTargetScale() {
        return getCurrentScale() * (float) Math.pow(maxScale / minScale, 1f / 5f);
    }

    public boolean g(float[] corners) {
        temp.reset();
        temp.setRotate(-getCurrentAngle());
        float[] imageCorners = Arrays.copyOf(corners, corners.length);
        temp.mapPoints(imageCorners);
        float[] cropCorners = {R.left, R.top, R.right, R.top, R.right, R.bottom, R.left, R.bottom};
        temp.mapPoints(cropCorners);
        return bounds(imageCorners).contains(bounds(cropCorners));
    }

    public void setImageToWrapCropBounds(boolean animate) {
        if (getDrawable() == null || R.isEmpty() || g(d)) {
            return;
        }
        float currentX = e[0];
        float currentY = e[1];
        float currentScale = getCurrentScale();
        float deltaX = R.centerX() - currentX;
        float deltaY = R.centerY() - currentY;
        temp.reset();
        temp.setTranslate(deltaX, deltaY);
        float[] moved = Arrays.copyOf(d, d.length);
        temp.mapPoints(moved);
        boolean wrapsAfterMove = g(moved);
        float deltaScale = 0f;
        if (!wrapsAfterMove) {
            RectF rotatedCrop = new RectF(R);
            temp.reset();
            temp.setRotate(getCurrentAngle());
            temp.mapRect(rotatedCrop);
            float width = (float) Math.hypot(d[0] - d[2], d[1] - d[3]);
            float height = (float) Math.hypot(d[2] - d[4], d[3] - d[5]);
            deltaScale = Math.max(rotatedCrop.width() / width, rotatedCrop.height() / height) * currentScale - currentScale;
        }
        if (animate) {
            wrapAnimation = new ZoomAndMoveAnimation(this, wrapAnimationDuration, currentX, currentY, deltaX, deltaY,
                    currentScale, deltaScale, wrapsAfterMove);
            post(wrapAnimation);
        } else {
            d(deltaX, deltaY);
            if (!wrapsAfterMove) {
                i(currentScale + deltaScale, R.centerX(), R.centerY());
            }
        }
    }

    public void f() {
        if (wrapAnimation != null) {
            removeCallbacks(wrapAnimation);
            wrapAnimation = null;
        }
    }

    private void updatePoints() {
        g.mapPoints(d, initialCorners);
        g.mapPoints(e, initialCenter);
    }

    private void updateScaleBounds() {
        Drawable drawable = getDrawable();
        if (drawable == null || R.isEmpty() || drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0) {
            return;
        }
        minScale = Math.min(R.width() / drawable.getIntrinsicWidth(), R.height() / drawable.getIntrinsicHeight());
        maxScale = minScale * 10f;
    }

    private static RectF bounds(float[] corners) {
        RectF r = new RectF(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
        for (int k = 0; k < corners.length; k += 2) {
            r.left = Math.min(r.left, corners[k]);
            r.right = Math.max(r.right, corners[k]);
            r.top = Math.min(r.top, corners[k + 1]);
            r.bottom = Math.max(r.bottom, corners[k + 1]);
        }
        return r;
    }
}
