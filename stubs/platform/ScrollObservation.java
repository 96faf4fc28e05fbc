// Stand-in for Compose's ScrollObservationScope under the renamed name platform.ScrollObservation: the
// accessibility bridge's watch over one scrollable semantics node (semanticsId): its horizontal and vertical
// scroll ranges (null when it does not scroll that way) and the values last reported (null before the first).
package platform;

import semantics.AxisRange;

public final class ScrollObservation {
    public final int semanticsId;
    public final AxisRange horizontal;
    public final AxisRange vertical;
    public Float lastX;
    public Float lastY;

    public ScrollObservation(int semanticsId, AxisRange horizontal, AxisRange vertical) {
        this.semanticsId = semanticsId;
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
