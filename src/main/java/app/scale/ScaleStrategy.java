/*
 * Contract for scoring a data size against a view and choosing its bounds.
 */
package app.scale;

import app.barcode.Size;

import android.graphics.Rect;

public abstract class ScaleStrategy {
    public abstract float computeScale(Size dataSize, Size viewSize);
    public abstract Rect computeBounds(Size dataSize, Size viewSize);
}
