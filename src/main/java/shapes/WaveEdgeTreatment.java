/*
 * Draws an edge as a zigzag whose height scales with interpolation, using only lineTo on the given
 * ShapePath. When amplitude times interpolation is zero, it draws a single straight line to
 * edgeLength.
 */
package shapes;

import app.util.Intrinsics;

import shape.LogTag;
import shape.ShapePath;

public final class WaveEdgeTreatment extends LogTag {
    public final float amplitude;

    public WaveEdgeTreatment(float amplitude) {
        this.amplitude = amplitude;
    }

    @Override
    public final void drawEdge(float edgeLength, float interpolation, ShapePath shapePath) {
        Intrinsics.checkNotNullParameter("shapePath", shapePath);
        // Both the peak height and the step width equal this product. For example, amplitude 8
        // with interpolation 0.5 gives steps of 4.
        float length = this.amplitude * interpolation;
        if (length == 0.0F) {
            shapePath.lineTo(edgeLength, 0.0F);
            return;
        }
        boolean positive = true;
        float position = 0.0F;
        // Zigzag along the edge, alternating between the raised and the base line.
        while (position < edgeLength) {
            // With length 8 and edgeLength 32, the points are (8,-8), (16,0), (24,-8), (32,0). The
            // loop stops once position reaches edgeLength.
            position += length;
            if (positive) {
                shapePath.lineTo(position, -length);
            } else {
                shapePath.lineTo(position, 0.0F);
            }
            positive = !positive;
        }
    }
}
