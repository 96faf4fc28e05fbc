// Stand-in for ZXing's ResultPoint under the name the scanner's result callbacks use (app.points.ScanPoint); the
// same point as points.ResultPoint, which the finder overlay draws.
package app.points;

public class ScanPoint extends points.ResultPoint {
    public ScanPoint(float x, float y) {
        super(x, y);
    }
}
