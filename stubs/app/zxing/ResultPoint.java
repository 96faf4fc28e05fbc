// Stand-in for ZXing's ResultPoint under the renamed package app.zxing: a point of interest (a corner or
// finder pattern) in the image; it is ZXing's own ResultPoint, so it passes to ZXing's code unchanged.
package app.zxing;

public class ResultPoint extends com.google.zxing.ResultPoint {
    public ResultPoint(float x, float y) {
        super(x, y);
    }
}
