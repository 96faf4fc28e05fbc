// Stand-in, under the renamed name app.holder.MatrixHolder, for ZXing's DetectorResult merged by R8 with
// the image a Reader is given (BinaryBitmap): it holds a bit matrix (getBlackMatrix), the points found in
// it, and a kind tag the merged class carries (subclasses pass theirs).
package app.holder;

import app.barcodecommon.BitMatrix;
import app.zxing.ResultPoint;

public class MatrixHolder {
    public final BitMatrix bits;
    public final ResultPoint[] points;
    public final int kind;

    public MatrixHolder(BitMatrix bits, ResultPoint[] points, int kind) {
        this.bits = bits;
        this.points = points;
        this.kind = kind;
    }

    public BitMatrix getBlackMatrix() {
        return bits;
    }
}
