// Stand-in for ZXing's HybridBinarizer under the renamed name app.binarize.PointProcessor: turns a greyscale
// image into black and white with local thresholds; the real HybridBinarizer does the work.
package app.binarize;

import com.google.zxing.Binarizer;
import com.google.zxing.LuminanceSource;
import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitArray;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;

public class PointProcessor extends Binarizer {
    private final HybridBinarizer binarizer;

    public PointProcessor(LuminanceSource source) {
        super(source);
        this.binarizer = new HybridBinarizer(source);
    }

    @Override
    public BitArray getBlackRow(int y, BitArray row) throws NotFoundException {
        return binarizer.getBlackRow(y, row);
    }

    @Override
    public BitMatrix getBlackMatrix() throws NotFoundException {
        return binarizer.getBlackMatrix();
    }

    @Override
    public Binarizer createBinarizer(LuminanceSource source) {
        return new PointProcessor(source);
    }
}
