/*
 * Immutable 2D point with public x and y coordinates; toString delegates to describe, which
 * renders them as Point{x=…, y=…}.
 */
package geometry;

public final class Point {
    public final double x;
    public final double y;

    public Point(double axisX, double axisY) {
        this.x = axisX;
        this.y = axisY;
    }

    public final String describe() {
        return new StringBuilder("Point{x=").append(x).append(", y=").append(y).append("}").toString();
    }

    @Override
    public final String toString() {
        return describe();
    }
}
