// Stand-in for Material's RelativeCornerSize under the renamed package shape: a corner size as a
// fraction of the shape's shorter side. The no-argument form is the zero size the app's shapes use;
// getCornerSize(bounds) gives the size in pixels for the given bounds.
package shape;

import android.graphics.RectF;

public final class RelativeCornerSize {
    public final float percent;

    public RelativeCornerSize() {
        this.percent = 0.0f;
    }

    public float getCornerSize(RectF bounds) {
        return percent * Math.min(bounds.width(), bounds.height());
    }
}
