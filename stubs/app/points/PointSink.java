// Stand-in for ZXing's ResultPointCallback under the renamed name app.points.PointSink, as the barcode
// scanner's decoders implement it: onResultPoint receives each possible result point found while decoding
// (ZXing's foundPossibleResultPoint hands its point on as a ScanPoint).
package app.points;

import com.google.zxing.ResultPoint;
import com.google.zxing.ResultPointCallback;

public interface PointSink extends ResultPointCallback {
    void onResultPoint(ScanPoint resultPoint);

    @Override
    default void foundPossibleResultPoint(ResultPoint point) {
        onResultPoint(new ScanPoint(point.getX(), point.getY()));
    }
}
