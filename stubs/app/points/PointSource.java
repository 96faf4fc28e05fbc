// Stand-in for ZXing's LuminanceSource under the renamed name app.points.PointSource: the greyscale image a
// barcode is decoded from, as the scanner's decoders take it.
package app.points;

import com.google.zxing.LuminanceSource;

public abstract class PointSource extends LuminanceSource {
    protected PointSource(int width, int height) {
        super(width, height);
    }
}
