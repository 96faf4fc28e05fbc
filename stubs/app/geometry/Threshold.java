// Stand-in for ZXing's ResultPoint under the renamed name app.geometry.Threshold: a point (x, y) in the image,
// as the one-dimensional readers mark a finder pattern's start and end on its row.
package app.geometry;

public class Threshold extends com.google.zxing.ResultPoint {
    public Threshold(float x, float y) {
        super(x, y);
    }
}
