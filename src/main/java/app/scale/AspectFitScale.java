/*
 * Rates a data size against a view size, penalising both size and aspect ratio mismatch, and
 * always uses the whole view as the bounds.
 */
package app.scale;

import app.barcode.Size;

import android.graphics.Rect;

public final class AspectFitScale extends ScaleStrategy {
    // Scores how well dataSize fits viewSize; an empty data size scores 0.
    @Override
    public final float computeScale(Size dataSize, Size viewSize) {
        if (dataSize.width > 0 && dataSize.height > 0) {
            float xScale = (1.0F * (float)dataSize.width) / (float)viewSize.width;
            if (xScale < 1.0F) {
                xScale = 1.0F / xScale;
            }

            float yScale = (1.0F * (float)dataSize.height) / (float)viewSize.height;
            if (yScale < 1.0F) {
                yScale = 1.0F / yScale;
            }

            // Each ratio is flipped to be at least 1, so fillScale is at most 1; data 1280x720
            // against view 1920x1080 gives 1.5 and 1.5, so 1/2.25 = 0.444.
            float fillScale = 1.0F / xScale / yScale;
            float xFitScale = (1.0F * (float)dataSize.width / (float)dataSize.height) / ((1.0F * (float)viewSize.width) / (float)viewSize.height);
            if (xFitScale < 1.0F) {
                xFitScale = 1.0F / xFitScale;
            }

            // Cubing the aspect gap weighs shape above size: in the case above the ratios match
            // and the score stays 0.444, while 1080x1920 against 1920x1080 scores about 0.316
            // times 0.0317, near 0.01.
            return fillScale * (1.0F / xFitScale / xFitScale / xFitScale);
        } else {
            return 0.0F;
        }
    }

    @Override
    public final Rect computeBounds(Size dataSize, Size viewSize) {
        // The data size is ignored; the bounds always cover the view from its origin.
        return new Rect(0, 0, viewSize.width, viewSize.height);
    }
}
