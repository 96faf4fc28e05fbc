// Stand-in for ZXing's PlanarYUVLuminanceSource under the renamed name app.luminance.PlanarYUVSource, as the
// barcode scanner's preview frame builds it: the luminance (Y plane) of a whole camera frame. The real ZXing
// source does the work.
package app.luminance;

import com.google.zxing.LuminanceSource;
import com.google.zxing.PlanarYUVLuminanceSource;

public final class PlanarYUVSource extends LuminanceSource {
    private final PlanarYUVLuminanceSource source;

    public PlanarYUVSource(byte[] data, int width, int height) {
        this(new PlanarYUVLuminanceSource(data, width, height, 0, 0, width, height, false));
    }

    private PlanarYUVSource(PlanarYUVLuminanceSource source) {
        super(source.getWidth(), source.getHeight());
        this.source = source;
    }

    @Override
    public byte[] getRow(int y, byte[] row) {
        return source.getRow(y, row);
    }

    @Override
    public byte[] getMatrix() {
        return source.getMatrix();
    }

    @Override
    public boolean isCropSupported() {
        return true;
    }

    @Override
    public LuminanceSource crop(int left, int top, int width, int height) {
        return source.crop(left, top, width, height);
    }
}
