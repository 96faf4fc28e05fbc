// Stand-in for ZXing's ResultPoint (a finder pattern's centre) under the renamed name app.points.FinderPoint.
package app.points;

public class FinderPoint {
    public final float x;
    public final float y;

    public FinderPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    @Override
    public String toString() {
        return "(" + x + ',' + y + ')';
    }
}
