// Stand-in for a holder of an animated shape under the renamed name shapes.ShapeHolder: shape is the view whose
// alpha an animator drives (AnimatorUpdateHandler kind 2 sets it to the animated value, 0 hidden to 1 opaque).
package shapes;

import android.view.View;

public final class ShapeHolder {
    public final View shape;

    public ShapeHolder(View shape) {
        this.shape = shape;
    }
}
