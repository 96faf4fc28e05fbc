/*
 * Draws a scanner overlay on top of a camera preview: a mask outside the framing rectangle, dots
 * for possible result points, and four corner brackets in a focus color. Each draw reads the
 * framing rectangle and preview size from the attached CameraPreview and keeps the last pair where
 * both were non-null, and nothing is drawn until such a pair exists. setCameraPreview supplies
 * that preview and also registers a StateListener on it. The two point lists swap roles after each
 * frame that has current points, and each full draw schedules a redraw of the frame area 80 ms
 * later.
 */
package com.brasara.naftapay.widget;

import barcode.CameraPreview;
import app.barcode.Size;
import barcode.StateListener;
import app.util.Intrinsics;
import app.util3.CommonUtils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import com.brasara.android.R;

import channels.ChannelFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import points.ResultPoint;

import styleable.ViewfinderStyleable;

public final class FinderView extends View {
    public static final int defaultFlags;
    /**
     * ARGB color used for the corner strokes. It starts at -1, which is opaque white.
     */
    public int focusColor;
    /**
     * 24 dp in pixels: how far each bracket's origin is moved out past the framing rect's corner,
     * along both axes.
     */
    public final float cornerLength;
    /**
     * An L shape with 42 dp arms and its corner at the path origin, drawn once per frame corner
     * after translating and rotating the canvas.
     */
    public final Path cornerPath;
    public final Paint cornerPaint;
    public final Paint maskPaint;
    public int maskColor;
    public final int possibleResultColor;
    /**
     * The last framing rect and preview size that were both non-null on the same draw, so a frame
     * where the preview returns nulls still draws the previous overlay.
     */
    public Rect framingRect;
    public Size previewSize;
    public CameraPreview cameraPreview;
    /**
     * Points drawn at radius 6 on the next frame. Afterwards this list swaps with
     * lastPossibleResultPoints.
     */
    public List possibleResultPoints;
    /**
     * Points drawn at radius 3 and then cleared on the same draw.
     */
    public List lastPossibleResultPoints;

    static {
        defaultFlags = 0;
    }

    public FinderView(final Context context, final AttributeSet set) {
        super(context, set, 0);
        Intrinsics.checkNotNullParameter("context", context);
        final Paint maskPaint = new Paint();
        // Flag value 5 is ANTI_ALIAS_FLAG (1) plus DITHER_FLAG (4).
        maskPaint.setFlags(5);
        this.maskPaint = maskPaint;
        this.focusColor = -1;
        this.cornerLength = ChannelFactory.dpToPx(24.0f);
        final Path cornerPath = new Path();
        final float dpToPx = ChannelFactory.dpToPx(42.0f);
        // Starts 42 dp down the y axis, goes up to the origin, then 42 dp along x, which makes the
        // unrotated top-left bracket.
        cornerPath.moveTo(0.0f, dpToPx);
        cornerPath.lineTo(0.0f, 0.0f);
        cornerPath.lineTo(dpToPx, 0.0f);
        this.cornerPath = cornerPath;
        final Paint cornerPaint = new Paint();
        cornerPaint.setColor(-1);
        cornerPaint.setFlags(5);
        cornerPaint.setStyle(Paint.Style.STROKE);
        // Square caps stretch each arm by half of the 6 dp stroke width, so the arms meet with a
        // filled corner.
        cornerPaint.setStrokeCap(Paint.Cap.SQUARE);
        cornerPaint.setStrokeWidth(ChannelFactory.dpToPx(6.0f));
        this.cornerPaint = cornerPaint;
        ChannelFactory.dpToPx(3);
        // Indexes 4 and 0 are positions in ViewfinderStyleable.ATTRS, so the order of that array
        // decides which XML attribute each index reads. The color resources are the defaults used
        // when an attribute is absent.
        final TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(set, ViewfinderStyleable.ATTRS, 0, 0);
        try {
            this.maskColor = obtainStyledAttributes.getColor(4, CommonUtils.getColor2(context, R.color.zxing_viewfinder_mask));
            obtainStyledAttributes.getColor(1, CommonUtils.getColor2(context, R.color.zxing_result_view));
            this.possibleResultColor = obtainStyledAttributes.getColor(0, CommonUtils.getColor2(context, R.color.zxing_possible_result_points));
        }
        finally {
            // Called in finally, so the TypedArray is recycled even if reading a color throws.
            obtainStyledAttributes.recycle();
        }
        this.possibleResultPoints = new ArrayList<>(20);
        this.lastPossibleResultPoints = new ArrayList<>(20);
    }

    @Override
    public final void onDraw(final Canvas canvas) {
        Intrinsics.checkNotNullParameter("canvas", canvas);
        final CameraPreview cameraPreview = this.cameraPreview;
        Rect framingRect;
        if (cameraPreview != null) {
            framingRect = cameraPreview.getFramingRect();
        }
        else {
            framingRect = null;
        }
        // The cache is updated only when both the rect and the size are non-null on this draw. If
        // either is null, the earlier pair stays in place.
        if (framingRect != null) {
            final CameraPreview cameraPreview2 = this.cameraPreview;
            Size previewSize;
            if (cameraPreview2 != null) {
                previewSize = cameraPreview2.getPreviewSize();
            }
            else {
                previewSize = null;
            }
            if (previewSize != null) {
                this.framingRect = framingRect;
                this.previewSize = previewSize;
            }
        }
        final Rect framingRect2 = this.framingRect;
        // With no cached pair the method returns before postInvalidateDelayed, so no repeat redraw
        // is scheduled until something else invalidates the view.
        if (framingRect2 == null) {
            return;
        }
        final Size previewSize2 = this.previewSize;
        if (previewSize2 == null) {
            return;
        }
        final int width = this.getWidth();
        final int height = this.getHeight();
        final Paint maskPaint = this.maskPaint;
        maskPaint.setColor(this.maskColor);
        final float n = width;
        // Four rectangles cover the areas above, left of, right of and below the frame. The side
        // and bottom pieces use right + 1 and bottom + 1, so the frame's right and bottom edge
        // pixels stay unmasked. For example, with left 100, right 300, top 200 and bottom 400, the
        // region from x 100 to 301 and y 200 to 401 is left clear.
        canvas.drawRect(0.0f, 0.0f, n, (float)framingRect2.top, maskPaint);
        canvas.drawRect(0.0f, (float)framingRect2.top, (float)framingRect2.left, (float)(framingRect2.bottom + 1), maskPaint);
        canvas.drawRect((float)(framingRect2.right + 1), (float)framingRect2.top, n, (float)(framingRect2.bottom + 1), maskPaint);
        final float n2 = (float)(framingRect2.bottom + 1);
        final float n3 = height;
        canvas.drawRect(0.0f, n2, n, n3, maskPaint);
        // Per-axis scale from preview coordinates to view pixels. For example, a 1080 px wide view
        // over a 1920 px wide preview gives 0.5625, so a point at x 800 lands at 450.
        final float n4 = n / previewSize2.width;
        final float n5 = n3 / previewSize2.height;
        if (!this.lastPossibleResultPoints.isEmpty()) {
            maskPaint.setAlpha(80);
            maskPaint.setColor(this.possibleResultColor);
            final Iterator iterator = this.lastPossibleResultPoints.iterator();
            while (iterator.hasNext()) {
                final ResultPoint resultPoint = (ResultPoint)iterator.next();
                // The scaled coordinates are truncated to whole pixels before the circle is drawn.
                canvas.drawCircle((float)(int)(resultPoint.x * n4), (float)(int)(resultPoint.y * n5), 3.0f, maskPaint);
            }
            this.lastPossibleResultPoints.clear();
        }
        // The current points get the larger radius of 6.
        if (!this.possibleResultPoints.isEmpty()) {
            maskPaint.setAlpha(160);
            maskPaint.setColor(this.possibleResultColor);
            final Iterator iterator2 = this.possibleResultPoints.iterator();
            while (iterator2.hasNext()) {
                final ResultPoint resultPoint2 = (ResultPoint)iterator2.next();
                canvas.drawCircle((float)(int)(resultPoint2.x * n4), (float)(int)(resultPoint2.y * n5), 6.0f, maskPaint);
            }
            // Current points become the faded set drawn on the next frame.
            final List possibleResultPoints = this.possibleResultPoints;
            (this.possibleResultPoints = this.lastPossibleResultPoints).clear();
            this.lastPossibleResultPoints = possibleResultPoints;
        }
        // Asks for a redraw 80 ms later, limited to the framing rect grown by 6 px on each side.
        // Every draw that gets this far asks again, so the overlay keeps refreshing while a frame
        // is known.
        this.postInvalidateDelayed(80L, framingRect2.left - 6, framingRect2.top - 6, framingRect2.right + 6, framingRect2.bottom + 6);
        final Paint cornerPaint = this.cornerPaint;
        cornerPaint.setColor(this.focusColor);
        // One corner bracket per corner of the framing rect, rotated in 90 degree steps.
        final float left = framingRect2.left;
        final float cornerLength = this.cornerLength;
        final float top = framingRect2.top - cornerLength;
        // Each save is matched by restoreToCount in finally, so every bracket starts from an
        // untransformed canvas even if a draw throws.
        final int save = canvas.save();
        canvas.translate(left - cornerLength, top);
        final Path cornerPath = this.cornerPath;
        try {
            canvas.drawPath(cornerPath, cornerPaint);
        }
        finally {
            canvas.restoreToCount(save);
        }
        final float right = framingRect2.right + cornerLength;
        final float top2 = framingRect2.top - cornerLength;
        final int save2 = canvas.save();
        // Top-right bracket: a 90 degree clockwise turn about the moved origin points the arms
        // left and down.
        canvas.translate(right, top2);
        try {
            final int rotateSave = canvas.save();
            canvas.rotate(90.0f, 0.0f, 0.0f);
            try {
                canvas.drawPath(cornerPath, cornerPaint);
            }
            finally {
                canvas.restoreToCount(rotateSave);
            }
        }
        finally {
            canvas.restoreToCount(save2);
        }
        final float right2 = framingRect2.right + cornerLength;
        final float bottom = framingRect2.bottom + cornerLength;
        final int save3 = canvas.save();
        // Bottom-right bracket: a 180 degree turn points the arms left and up.
        canvas.translate(right2, bottom);
        try {
            final int rotateSave2 = canvas.save();
            canvas.rotate(180.0f, 0.0f, 0.0f);
            try {
                canvas.drawPath(cornerPath, cornerPaint);
            }
            finally {
                canvas.restoreToCount(rotateSave2);
            }
        }
        finally {
            canvas.restoreToCount(save3);
        }
        final float left2 = framingRect2.left - cornerLength;
        final float bottom2 = framingRect2.bottom + cornerLength;
        final int save4 = canvas.save();
        // Bottom-left bracket: a 270 degree turn points the arms up and right.
        canvas.translate(left2, bottom2);
        try {
            final int rotateSave3 = canvas.save();
            canvas.rotate(270.0f, 0.0f, 0.0f);
            try {
                canvas.drawPath(cornerPath, cornerPaint);
            }
            finally {
                canvas.restoreToCount(rotateSave3);
            }
        }
        finally {
            canvas.restoreToCount(save4);
        }
    }

    public final void setCameraPreview(final CameraPreview cameraPreview) {
        Intrinsics.checkNotNullParameter("view", cameraPreview);
        // Each call replaces the stored preview and adds one more StateListener to that preview's
        // listeners. Earlier listeners are not removed.
        this.cameraPreview = cameraPreview;
        final StateListener stateListener = new StateListener(3, this);
        cameraPreview.listeners.add(stateListener);
    }

    public final int getFocusColor() {
        return this.focusColor;
    }

    public final void setFocusColor(final int focusColor) {
        this.focusColor = focusColor;
        // invalidate repaints right away, so a new focus color shows without waiting for the
        // delayed redraw.
        this.invalidate();
    }

    public final void setMaskColor(final int maskColor) {
        // No invalidate here, so the new mask color appears on the next draw of the area outside
        // the frame.
        this.maskColor = maskColor;
    }
}
