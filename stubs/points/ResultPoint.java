// Stand-in for ZXing's ResultPoint under the renamed package `points`: a point of interest found in a camera frame
// (a finder pattern's centre), in frame coordinates; the barcode finder overlay draws these as dots.
package points;

public class ResultPoint {
    public final float x;
    public final float y;

    public ResultPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultPoint && x == ((ResultPoint) other).x && y == ((ResultPoint) other).y;
    }

    @Override
    public int hashCode() {
        return 31 * Float.floatToIntBits(x) + Float.floatToIntBits(y);
    }

    @Override
    public String toString() {
        return "(" + x + ',' + y + ')';
    }
}
