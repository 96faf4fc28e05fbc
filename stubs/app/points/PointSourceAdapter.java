// Stand-in for ZXing's InvertedLuminanceSource under the renamed name app.points.PointSourceAdapter: the
// same image with light and dark swapped (for codes printed light on dark); ZXing's invert() does the work.
package app.points;

import com.google.zxing.LuminanceSource;

public final class PointSourceAdapter extends PointSource {
    private final LuminanceSource inverted;

    public PointSourceAdapter(LuminanceSource source) {
        super(source.getWidth(), source.getHeight());
        this.inverted = source.invert();
    }

    @Override
    public byte[] getRow(int y, byte[] row) {
        return inverted.getRow(y, row);
    }

    @Override
    public byte[] getMatrix() {
        return inverted.getMatrix();
    }
}
