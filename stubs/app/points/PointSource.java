// Stand-in for ZXing's LuminanceSource under the renamed name app.points.PointSource: the greyscale image a
// barcode is decoded from, as the scanner's decoders take it.
package app.points;

import com.google.zxing.LuminanceSource;

public abstract class PointSource extends LuminanceSource {
    protected PointSource(int width, int height) {
        super(width, height);
    }

    /** source as a PointSource with the same size and pixels (source itself when it already is one). */
    public static PointSource of(LuminanceSource source) {
        if (source instanceof PointSource) {
            return (PointSource) source;
        }
        return new PointSource(source.getWidth(), source.getHeight()) {
            @Override
            public byte[] getRow(int y, byte[] row) {
                return source.getRow(y, row);
            }

            @Override
            public byte[] getMatrix() {
                return source.getMatrix();
            }
        };
    }
}
