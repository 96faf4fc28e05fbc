package app.geometry;

/**
 * Axis-aligned bounds with a precomputed center point.
 */
public final class Rect2 {
    public final double left;
    public final double top;
    public final double right;
    public final double bottom;
    public final double centerX; // mid point x
    public final double centerY; // mid point y


    // horizontal bounds come first, then vertical bounds
    public Rect2(double left, double right, double top, double bottom) {
        // The parameters come in the order left, right, top, bottom, which differs from the field
        // order.
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        // The center is the mean of the two edges. For example, left 2 and right 10 give centerX
        // 6.
        this.centerX = (left + right) / 2.0;
        this.centerY = (top + bottom) / 2.0;
    }

    public final boolean contains(double x, double y) {
        // Edges count as inside. When top is greater than bottom, no point matches.
        return left <= x && x <= right &&
               top <= y && y <= bottom;
    }

}
